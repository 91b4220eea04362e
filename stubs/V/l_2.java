/* Stand-in for Compose's Composer.Companion (obfuscated V.l_2): a is Composer.Empty, what rememberedValue gives for a new slot. */
package V;

public class l_2 {
    public static final S_2 a = new S_2(0);
}
