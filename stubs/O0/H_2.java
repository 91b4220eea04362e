/* Stand-in for Compose's TextRange helpers (obfuscated O0.H_2): a packs start/end, d end, e start, c the zero range. */
package O0;

public class H_2 {
    public static final int c = 0;

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }
}
