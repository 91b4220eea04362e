/* Stand-in for material3's SnackbarHostState (obfuscated K.v_2): the current message in a state; host(...) is the SnackbarHost that shows it. */
package K;

import android.widget.TextView;

public class v_2 {
    private final V.f0_2<String> current = V.d_2.K(null, V.S_2.q);

    /** showSnackbar(message): shows message until dismissed or replaced (the plain stand-in does not wait). */
    public Object showSnackbar(String message) {
        current.setValue(message);
        return q3.l_2.a;
    }

    /** The message shown now, or null. */
    public String getCurrentMessage() {
        return current.getValue();
    }

    public void dismiss() {
        current.setValue(null);
    }

    /** SnackbarHost(hostState, modifier, composer, changed): a TextView with the current message, if any. */
    public static void host(v_2 state, h0.o_2 modifier, V.p_2 composer, int changed) {
        String message = state.getCurrentMessage();
        if (message != null) {
            TextView view = new TextView(composer.getContext());
            view.setText(message);
            composer.emitView(view, modifier);
        }
    }
}
