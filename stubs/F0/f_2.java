/* Stand-in for compose-ui's node helpers (obfuscated F0.f_2): f pop of a node stack, u requireLayoutCoordinates, j a node of a kind. */
package F0;

public class f_2 {
    public static h0.n_2 f(X.d_2 stack) {
        return stack == null || stack.l() ? null : (h0.n_2) stack.removeLast();
    }

    public static e0_2 u(m_2 node) {
        return null;
    }

    public static Object j(m_2 node, Object key) {
        return null;
    }
}
