/* Stand-in for merged kotlin-stdlib helpers (obfuscated e4.l_2): ranges and Result failures. */
package e4;

public class l_2 {
    /** until: from..to-1 */
    public static J3.b_2 b0(int from, int to) {
        return new J3.b_2(from, to - 1);
    }

    /** createFailure */
    public static Object t(Throwable exception) {
        return new q3.Failure(exception);
    }
}
