/* Stand-in for Compose's ColumnScopeInstance (obfuscated A.B_2); a is its instance, b() a weight(1f) modifier (changes no view). */
package A;

public class B_2 implements layouts.CardScope {
    public static final B_2 a = new B_2();

    public static h0.AnyModifier b() {
        return h0.l_2.a;
    }
}
