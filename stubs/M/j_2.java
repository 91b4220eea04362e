/* Stand-in for foundation's SelectionAdjustment boundary function (obfuscated M.j_2): a(info, offset) a packed range. */
package M;

public interface j_2 {
    long a(m_2 info, int offset);
}
