/* Stand-in for foundation's default BringIntoViewResponder (obfuscated F.j_2): nothing to scroll here. */
package F;

public class j_2 implements a_2 {
    public j_2(F0.m_2 node) {
    }

    @Override
    public Object c0(F0.e0_2 coordinates, C.i_2 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
