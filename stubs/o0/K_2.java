/* Stand-in for Compose's Color(ULong) helper and RectangleShape (obfuscated o0.K_2). */
package o0;

public class K_2 {
    /** RectangleShape */
    public static final K_2 a = new K_2();

    /** Color(argb): the packed colour value, argb in the upper 32 bits (what Text reads). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
