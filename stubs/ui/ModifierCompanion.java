/* Stand-in: a readable name of Modifier.Companion (h0.l_2), the empty modifier. */
package ui;

public class ModifierCompanion extends modifiers.ModifierCompanion {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
