/* Stand-in for Compose's Constraints (obfuscated a1.a_2, a long): d hasBoundedWidth, h maxWidth. Here the long holds maxWidth in px, or -1 for unbounded. */
package a1;

public class a_2 {
    public static long fixedWidth(int maxWidthPx) {
        return maxWidthPx;
    }

    public static boolean d(long constraints) {
        return constraints >= 0;
    }

    public static int h(long constraints) {
        return constraints >= 0 ? (int) constraints : Integer.MAX_VALUE;
    }
}
