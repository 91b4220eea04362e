/* Stand-in for Compose animation's ContentTransform (obfuscated t.u_2): d its size transform. */
package t;

public class u_2 {
    public L_2 d;

    public u_2(E_2 enter, F_2 exit) {
    }
}
