/* Stand-in for a lazy word-anchor lookup of text selection (obfuscated M.q_2); only named by library internals. */
package M;

public class q_2 implements D3.a_2 {
    public final m_2 info;
    public final int offset;

    public q_2(m_2 info, int offset, int otherOffset, M_2 layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return info.b(offset);
    }
}
