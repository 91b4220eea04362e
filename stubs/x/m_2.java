/* Stand-in for foundation's DefaultFlingBehavior (obfuscated x.m_2), made from a decay spec; nothing scrolls here. */
package x;

public class m_2 implements N {
    public m_2(u.x_2 decay) {
    }
}
