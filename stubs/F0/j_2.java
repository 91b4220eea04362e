/* Stand-in for ComposeUiNode.Companion's members (obfuscated F0.j_2): b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. */
package F0;

public class j_2 {
    static final int POLICY = 1;
    static final int MODIFIER = 2;

    public static final i_2 b = new i_2();
    public static final h d = new h(MODIFIER);
    public static final h e = new h(0);
    public static final h f = new h(POLICY);
    public static final h g = new h(0);
}
