/* Stand-in: a readable name of compose-ui's materializeModifier (h0.a_2.d). */
package modifiers;

public class LayoutHelper {
    public static h0.AnyModifier materialize(V.p_2 composer, h0.o_2 modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
