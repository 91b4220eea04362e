/* Stand-in: the one modifier type every Compose modifier name joins (h0.o_2, ui.Modifier, ui/modifiers.ComposeModifier); what modifier factories return. */
package h0;

public interface AnyModifier extends o_2, ui.Modifier, ui.ComposeModifier, modifiers.ComposeModifier {
    /** The modifier as an AnyModifier (the empty modifier for null). */
    static AnyModifier of(o_2 modifier) {
        if (modifier == null) {
            return l_2.a;
        }
        if (modifier instanceof AnyModifier) {
            return (AnyModifier) modifier;
        }
        return new CombinedModifier(modifier, l_2.a);
    }
}
