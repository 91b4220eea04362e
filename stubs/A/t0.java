/* Stand-in for Compose's RowScopeInstance (obfuscated A.t0); a is its instance (a.a(m, w, fill) is weight). */
package A;

public class t0 implements s0_2 {
    public static final t0 a = new t0();
}
