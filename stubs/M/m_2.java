/* Stand-in for foundation's SelectableInfo (obfuscated M.m_2): b start, c end, d previous offset, e text layout; b(offset) an anchor. */
package M;

public class m_2 {
    public int b;
    public int c;
    public int d;
    public Object e;

    public n_2 b(int offset) {
        return new n_2(null, offset, 0L);
    }
}
