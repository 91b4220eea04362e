/* Stand-in for a lazy word-anchor lookup of text selection (obfuscated M.q_2); only named by library internals. */
package M;

public class q_2 implements D3.a_2 {
    public final m_2 info;
    public final int offset;
    public final int otherOffset;
    public final M_2 layout;
    public final Object currentLine;

    public q_2(m_2 info, int offset, int otherOffset, M_2 layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object a() {
        return info.b(offset);
    }
}
