/*
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name, joining its other names
 * (D3.Function0, functions.ZeroArgAction). The three method names call each other in a ring, so an
 * implementation overrides any one of them and all three work.
 */
package D3;

public interface a_2 extends Function0, functions.ZeroArgAction {
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }
}
