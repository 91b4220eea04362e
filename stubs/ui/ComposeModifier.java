/* Stand-in: a readable name of Compose's Modifier (h0.o_2). */
package ui;

public interface ComposeModifier extends h0.o_2 {
}
