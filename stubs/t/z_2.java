/* Stand-in for Compose animation's transition factories (obfuscated t.z_2): e slideIn, b fadeIn, c fadeOut, f slideOut; a a default spec. */
package t;

public class z_2 {
    public static final u.m0_2 a = new u.m0_2();

    public static E_2 e(Object initialOffset, Object animationSpec) {
        return new E_2();
    }

    public static E_2 b(Object animationSpec, float initialAlpha, int mask) {
        return new E_2();
    }

    public static F_2 c(Object animationSpec, int mask) {
        return new F_2();
    }

    public static F_2 f(Object targetOffset) {
        return new F_2();
    }
}
