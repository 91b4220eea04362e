/* Stand-in for foundation-layout's padding modifiers (obfuscated androidx.compose.foundation.layout.a_2); they change no view. */
package androidx.compose.foundation.layout;

public class a_2 {
    /** padding(horizontal, vertical)$default */
    public static h0.o_2 h(h0.o_2 modifier, float horizontal, int mask) {
        return modifier;
    }
}
