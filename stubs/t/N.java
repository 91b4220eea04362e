/* Stand-in for rememberSplineBasedDecay (obfuscated t.N.a). */
package t;

public class N {
    public static u.x_2 a(V.p_2 composer) {
        return u.x_2.DEFAULT;
    }
}
