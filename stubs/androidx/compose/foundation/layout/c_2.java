/* Stand-in for foundation-layout's size modifiers (obfuscated androidx.compose.foundation.layout.c_2): a fillMaxWidth, c fillMaxSize, c(m,dp) height, k size, p widthIn/defaultMinSize; they change no view. */
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    /** height */
    public static h0.AnyModifier c(h0.o_2 modifier, float height) {
        return h0.AnyModifier.of(modifier);
    }

    /** size */
    public static h0.AnyModifier k(h0.o_2 modifier, float size) {
        return h0.AnyModifier.of(modifier);
    }

    /** widthIn/defaultMinSize$default */
    public static h0.AnyModifier p(h0.o_2 modifier, float min, float max, int mask) {
        return h0.AnyModifier.of(modifier);
    }
}
