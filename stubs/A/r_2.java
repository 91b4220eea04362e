/* Stand-in for Compose's BoxKt (obfuscated A.r_2): e is the Box measure policy (its node becomes a FrameLayout). */
package A;

public class r_2 {
    public static D0.F_2 e(h0.b_2 alignment, boolean propagateMinConstraints) {
        return new D0.F_2() {
        };
    }
}
