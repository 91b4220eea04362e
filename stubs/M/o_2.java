/* Stand-in for foundation's Selection (obfuscated M.o_2): start, end, handlesCrossed. */
package M;

public class o_2 {
    public final n_2 start;
    public final n_2 end;
    public final boolean crossed;

    public o_2(n_2 start, n_2 end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }
}
