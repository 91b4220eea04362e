/* Stand-in: the readable name of E3.j_2 (kotlin.jvm.internal.Intrinsics). */
package E3;

public class Intrinsics extends j_2 {
    /** checkNotNull(value) */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
