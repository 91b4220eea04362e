/* Stand-in for foundation's Selection.AnchorInfo (obfuscated M.n_2): direction, b offset, c selectableId. */
package M;

public class n_2 {
    public final int b;
    public final long c;

    public n_2(Z0.h direction, int offset, long selectableId) {
        this.b = offset;
        this.c = selectableId;
    }
}
