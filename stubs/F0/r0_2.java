/* Stand-in for compose-ui's SemanticsModifierNode (obfuscated F0.r0_2): i0 shouldMergeDescendantSemantics. */
package F0;

public class r0_2 extends h0.n_2 {
    public boolean i0() {
        return false;
    }
}
