/* Stand-in for Compose's CombinedModifier: two modifiers chained with then. */
package h0;

public final class CombinedModifier implements AnyModifier {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(android.view.View view) {
        outer.applyTo(view);
        inner.applyTo(view);
    }
}
