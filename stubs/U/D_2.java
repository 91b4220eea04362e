/* Stand-in for material3's top-app-bar tokens (obfuscated U.D_2): a elevation, b/d/e/f colour-token ordinals. */
package U;

public class D_2 {
    public static final float a = 0f;
    public static final int b = 18;
    public static final int d = 18;
    public static final int e = 18;
    public static final int f = 18;
}
