/* Stand-in: a readable name of Compose's RowScopeInstance (A.t0 is the same scope under its obfuscated name). */
package layouts;

public class WeightScope extends layout.RowScopeInstance {
    public static final WeightScope INSTANCE = new WeightScope();
}
