/* Stand-in: readable names of Compose's Arrangement object (A.m_2). */
package layout;

public class Arrangement {
    public static final A.d_2 start = A.m_2.a;
    public static final A.d_2 Start = A.m_2.a;
    public static final A.j_2 top = A.m_2.c;
    public static final A.j_2 Top = A.m_2.c;
    public static final A.j_2 center = A.m_2.center;

    public static A.j_2 spacedBy(float spacing) {
        return A.m_2.g(spacing);
    }

    public static A.j_2 g(float spacing) {
        return A.m_2.g(spacing);
    }
}
