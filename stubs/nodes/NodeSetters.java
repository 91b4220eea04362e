/* Stand-in: readable names of ComposeUiNode's setters and constructor (F0.j_2). */
package nodes;

public class NodeSetters {
    public static final nodes.NodeFactory constructor = (nodes.NodeFactory) F0.j_2.b;
    public static final nodes.NodeFactory factory = constructor;
    public static final nodes.ComposeEffect setModifier = (nodes.ComposeEffect) F0.j_2.d;
    public static final nodes.ComposeEffect setLocals = (nodes.ComposeEffect) F0.j_2.e;
    public static final nodes.ComposeEffect setMeasurePolicy = (nodes.ComposeEffect) F0.j_2.f;
    public static final nodes.ComposeEffect setKeyHash = (nodes.ComposeEffect) F0.j_2.g;
    public static final nodes.ComposeEffect modifier = setModifier;
    public static final nodes.ComposeEffect locals = setLocals;
    public static final nodes.ComposeEffect measurePolicy = setMeasurePolicy;
    public static final nodes.ComposeEffect keyHash = setKeyHash;
}
