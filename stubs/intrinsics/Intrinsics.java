/* Stand-in: another name of E3.j_2 (kotlin.jvm.internal.Intrinsics). */
package intrinsics;

public class Intrinsics extends E3.j_2 {
}
