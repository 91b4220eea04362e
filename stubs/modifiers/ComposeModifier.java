/* Stand-in: a readable name of Compose's Modifier (h0.o_2). */
package modifiers;

public interface ComposeModifier extends h0.o_2 {
}
