/* Stand-in: readable names of compose-ui's materializeModifier (h0.a_2.d) and Modifier.composed (the factory's modifier is not built: modifiers change no view here). */
package ui;

public class Modifiers {
    public static h0.AnyModifier materialize(V.p_2 composer, h0.o_2 modifier) {
        return h0.a_2.d(composer, modifier);
    }

    public static h0.AnyModifier composed(h0.o_2 modifier, Object factory) {
        return h0.AnyModifier.of(modifier);
    }
}
