/*
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name, joining its other names
 * (D3.Function1, functions.Function1); e and invoke call each other, an implementation overrides one.
 */
package D3;

public interface c_2 extends functions.Function1 {
    default Object e(Object p1) {
        return invoke(p1);
    }

    default Object invoke(Object p1) {
        return e(p1);
    }
}
