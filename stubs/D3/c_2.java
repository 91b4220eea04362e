/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; invoke(x) is its other method name. */
package D3;

public interface c_2 extends q3.c_2 {
    default Object e(Object p1) {
        return invoke(p1);
    }

    default Object invoke(Object p1) {
        return e(p1);
    }
}
