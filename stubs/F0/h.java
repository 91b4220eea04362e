/* Stand-in for a ComposeUiNode property setter (obfuscated F0.h): Updater.set hands the value to the open node. */
package F0;

public class h {
    private final int kind;

    protected h(int kind) {
        this.kind = kind;
    }

    /** Measure policies make the node's view, SetModifier gives its modifier; other properties change nothing. */
    public void apply(V.p_2 composer, Object value) {
        if (kind == j_2.POLICY) {
            composer.setNodePolicy(value);
        } else if (kind == j_2.MODIFIER) {
            composer.setNodeModifier((h0.o_2) value);
        }
    }
}
