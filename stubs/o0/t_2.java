/* Stand-in for Compose's Color constants (obfuscated o0.t_2): b Black, c White, g Unspecified (16L). */
package o0;

public class t_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public static final long g = 16L;
}
