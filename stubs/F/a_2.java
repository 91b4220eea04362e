/* Stand-in for foundation's BringIntoViewResponder (obfuscated F.a_2): c0 bringChildIntoView. */
package F;

public interface a_2 {
    Object c0(F0.e0_2 coordinates, C.i_2 rect, Object continuation);
}
