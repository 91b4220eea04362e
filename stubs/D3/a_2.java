/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; invoke() is its other method name. */
package D3;

public interface a_2 extends q3.c_2 {
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return a();
    }
}
