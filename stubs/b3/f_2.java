/* Stand-in for helpers R8 merged under b3.f_2: icon caches o (Outlined.Delete) and q (Outlined.Schedule), m addSuppressed, d IntOffset. */
package b3;

public class f_2 {
    /** The cached Icons.Outlined.Delete vector (built by its caller). */
    public static u0.e_2 o;
    /** The cached Icons.Outlined.Schedule vector (built by its caller). */
    public static u0.e_2 q;

    /** Throwable.addSuppressed (kotlin.ExceptionsKt.addSuppressed) */
    public static void m(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }

    /** IntOffset(x, y), packed */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
