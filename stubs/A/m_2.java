/* Stand-in for Compose's Arrangement object (obfuscated A.m_2): a Start, c Top, g(dp) spacedBy. */
package A;

public class m_2 {
    public static final d_2 a = new d_2();
    public static final j_2 c = new j_2(0);
    /** Center (readable names only). */
    public static final j_2 center = new j_2(0);

    public static j_2 g(float spacing) {
        return new j_2(spacing);
    }
}
