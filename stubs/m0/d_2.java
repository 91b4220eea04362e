/* Stand-in for compose-ui's focus helpers (obfuscated m0.d_2): C is requestFocus(node, direction); no focus system here. */
package m0;

public class d_2 {
    public static Boolean C(r_2 node, int focusDirection) {
        return null;
    }
}
