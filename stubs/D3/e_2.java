/*
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name, joining its other names
 * (D3.Function2, functions.Function2); d, invoke and renderContent call each other in a ring, an
 * implementation overrides one.
 */
package D3;

public interface e_2 extends functions.Function2 {
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1, Object p2) {
        return renderContent(p1, p2);
    }

    default Object renderContent(Object p1, Object p2) {
        return d(p1, p2);
    }
}
