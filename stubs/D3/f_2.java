/*
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, joining its other names
 * (D3.Function3, functions.ComposeLambda3); c, invoke and renderButton call each other in a ring,
 * an implementation overrides one.
 */
package D3;

public interface f_2 extends functions.ComposeLambda3 {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return renderButton(p1, p2, p3);
    }

    default Object renderButton(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
