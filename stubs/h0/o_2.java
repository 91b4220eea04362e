/* Stand-in for Compose's Modifier (obfuscated h0.o_2; h is then). A modifier may act on the view of its node (clickable). */
package h0;

public interface o_2 {
    /** then */
    default AnyModifier h(o_2 other) {
        if (other == null || other instanceof ui.EmptyModifier) {
            return AnyModifier.of(this);
        }
        if (this instanceof ui.EmptyModifier) {
            return AnyModifier.of(other);
        }
        return new CombinedModifier(this, other);
    }

    /** What this modifier does to its node's view; most do nothing. */
    default void applyTo(android.view.View view) {
    }
}
