/* Stand-in for ComposeUiNode.Companion's members (obfuscated F0.j_2): b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. */
package F0;

public class j_2 {
    public static final int POLICY = 1;
    public static final int MODIFIER = 2;

    public static final i_2 b = new nodes.NodeFactory();
    public static final h d = new nodes.ComposeEffect(MODIFIER);
    public static final h e = new nodes.ComposeEffect(0);
    public static final h f = new nodes.ComposeEffect(POLICY);
    public static final h g = new nodes.ComposeEffect(0);
}
