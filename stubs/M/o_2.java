/* Stand-in for foundation's Selection (obfuscated M.o_2): start, end, handlesCrossed. */
package M;

public class o_2 {
    public o_2(n_2 start, n_2 end, boolean crossed) {
    }
}
