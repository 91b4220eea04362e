/* Stand-in: another name of E3.j_2 (kotlin.jvm.internal.Intrinsics). */
package checks;

public class Intrinsics extends E3.j_2 {
}
