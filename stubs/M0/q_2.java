/* Stand-in for compose-ui's SemanticsNode (obfuscated M0.q_2); only named by merged library internals. */
package M0;

public class q_2 {
    public final h0.n_2 outerNode;
    public final boolean mergingEnabled;
    public final F0.G_2 layoutNode;
    public final k config;

    public q_2(h0.n_2 outerNode, boolean mergingEnabled, F0.G_2 layoutNode, k config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
