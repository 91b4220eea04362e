/* Stand-in for Compose's RowScopeInstance (obfuscated A.t0); a is its instance (a.a(m, w, fill) is weight). */
package A;

public class t0 extends layouts.WeightScope {
    public static final t0 a = new t0();
}
