/* Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; invoke(x, y) is its other method name. */
package D3;

public interface e_2 extends q3.c_2 {
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
