/* Stand-in for a bring-into-view rect provider (obfuscated C.i_2); only named by merged library internals. */
package C;

public class i_2 {
    public i_2(Object rect, int kind, F0.e0_2 coordinates) {
    }
}
