/* Stand-in: a readable name of Modifier.clip(shape) (e4.d_2.n); it changes no view. */
package pager;

public class ModifierClips {
    public static h0.AnyModifier clip(h0.o_2 modifier, Object shape) {
        return h0.AnyModifier.of(modifier);
    }
}
