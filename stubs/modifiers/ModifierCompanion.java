/* Stand-in: a readable name of Modifier.Companion (h0.l_2), the empty modifier. */
package modifiers;

public class ModifierCompanion extends ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
