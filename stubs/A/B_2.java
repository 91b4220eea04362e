/* Stand-in for Compose's ColumnScopeInstance (obfuscated A.B_2): a is the instance; b() is Modifier.weight(1f), which the stand-in does not lay out. */
package A;

public class B_2 {
    public static final B_2 a = new B_2();

    public static h0.o_2 b() {
        return h0.l_2.a;
    }
}
