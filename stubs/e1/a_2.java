/* Stand-in for the Dialog's DisposableEffect block (obfuscated e1.a_2): disposes the dialog wrapper; nothing to dispose here. */
package e1;

public class a_2 implements D3.c_2 {
    public a_2(q_2 dialog, int kind) {
    }

    @Override
    public Object e(Object scope) {
        return (V.DisposableEffectResult) () -> {
        };
    }
}
