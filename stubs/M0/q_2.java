/* Stand-in for compose-ui's SemanticsNode (obfuscated M0.q_2); only named by merged library internals. */
package M0;

public class q_2 {
    public q_2(h0.n_2 outerNode, boolean mergingEnabled, F0.G_2 layoutNode, k config) {
    }
}
