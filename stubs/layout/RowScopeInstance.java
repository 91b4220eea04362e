/* Stand-in: a readable name of Compose's RowScopeInstance (A.t0). */
package layout;

public class RowScopeInstance {
    public static final A.t0 instance = A.t0.a;
}
