/* Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; invoke(x, y, z) is its other method name. */
package D3;

public interface f_2 extends q3.c_2 {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
