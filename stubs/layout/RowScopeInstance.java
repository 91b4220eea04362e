/* Stand-in: a readable name of Compose's RowScopeInstance (A.t0 is the same scope under its obfuscated name). */
package layout;

public class RowScopeInstance implements A.s0_2 {
    public static final RowScopeInstance instance = new RowScopeInstance();
}
