/* Stand-in for compose-ui's LayoutNode (obfuscated F0.G_2); only named by merged library internals. */
package F0;

public class G_2 {
    public final Chain H = new Chain();

    /** collapsedSemantics config */
    public M0.k o() {
        return null;
    }

    /** The node chain (its head q). */
    public static class Chain {
        public Object q;
    }
}
