/* Stand-in: a readable name of Compose's RowScopeInstance (A.t0). */
package layouts;

public class WeightScope {
    public static final A.t0 INSTANCE = A.t0.a;
}
