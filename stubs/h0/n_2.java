/* Stand-in for Compose's Modifier.Node (obfuscated h0.n_2): n kindSet, o aggregateChildKindSet, q child, l the node itself, x_3 isAttached. */
package h0;

public class n_2 implements F0.m_2 {
    public int n;
    public int o;
    public n_2 q;
    public n_2 l = this;
    public boolean x_3;
}
