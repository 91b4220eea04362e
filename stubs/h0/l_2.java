/* Stand-in for Modifier.Companion (obfuscated h0.l_2), the empty modifier; a is its instance. */
package h0;

public class l_2 extends ui.ModifierCompanion {
    public static final l_2 a = new l_2();
}
