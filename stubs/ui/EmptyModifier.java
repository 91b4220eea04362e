/* Stand-in: a readable name of the empty Modifier (Modifier.Companion, h0.l_2); every empty-modifier name is this class. */
package ui;

public class EmptyModifier implements h0.AnyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
