/* Stand-in for a lazy line lookup of text selection (obfuscated M.r_2); only named by library internals. */
package M;

public class r_2 implements D3.a_2 {
    public r_2(int offset, int kind, m_2 info) {
    }

    @Override
    public Object a() {
        return 0;
    }
}
