/* Stand-in for foundation-layout's padding modifiers (obfuscated androidx.compose.foundation.layout.a_2); they change no view. */
package androidx.compose.foundation.layout;

public class a_2 {
    /** PaddingValues(start, top, end, bottom)$default */
    public static A.l0_2 c(float start, float top, float end, float bottom, int mask) {
        return new A.l0_2(start, top, end, bottom);
    }

    /** padding(PaddingValues) */
    public static h0.AnyModifier f(h0.o_2 modifier, A.k0_2 padding) {
        return h0.AnyModifier.of(modifier);
    }

    /** padding(all) */
    public static h0.AnyModifier g(h0.o_2 modifier, float all) {
        return h0.AnyModifier.of(modifier);
    }

    /** padding(horizontal, vertical)$default */
    public static h0.AnyModifier h(h0.o_2 modifier, float horizontal, int mask) {
        return h0.AnyModifier.of(modifier);
    }

    /** padding(horizontal, vertical)$default */
    public static h0.AnyModifier i(h0.o_2 modifier, float horizontal, float vertical, int mask) {
        return h0.AnyModifier.of(modifier);
    }

    /** padding(start, top, end, bottom)$default */
    public static h0.AnyModifier k(h0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return h0.AnyModifier.of(modifier);
    }
}
