/* Stand-in for androidx.webkit's feature set (obfuscated c2.m_2); a its instance. */
package c2;

public class m_2 {
    public static final b_2 a = new b_2();
}
