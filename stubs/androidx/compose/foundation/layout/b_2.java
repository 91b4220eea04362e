/* Stand-in for foundation-layout's BoxScopeInstance (obfuscated androidx.compose.foundation.layout.b_2); a is its instance, a(alignment) is align (changes no view). */
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public h0.AnyModifier a(h0.b_2 alignment) {
        return h0.l_2.a;
    }
}
