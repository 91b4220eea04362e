/* Stand-in for Compose's RowScope (obfuscated A.s0_2): a is weight, which changes no view. */
package A;

public interface s0_2 {
    default h0.AnyModifier a(h0.o_2 modifier, float weight, boolean fill) {
        return h0.AnyModifier.of(modifier);
    }

    /** The same as a, under its readable name. */
    default h0.AnyModifier weight(h0.o_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
