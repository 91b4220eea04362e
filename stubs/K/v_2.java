/* Stand-in for material3's SnackbarHostState (obfuscated K.v_2): the current message in a state; host(...) is the SnackbarHost that shows it. */
package K;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class v_2 {
    /** How long a message with the default (short) duration shows. */
    private static final long SHORT_MILLIS = 4000;
    private final V.f0_2<String> current = V.d_2.K(null, V.S_2.q);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hide = () -> current.setValue(null);

    /** showSnackbar(message): shows message for the short duration, or until the next one replaces it. */
    public Object showSnackbar(String message) {
        handler.removeCallbacks(hide);
        current.setValue(message);
        handler.postDelayed(hide, SHORT_MILLIS);
        return kotlin.Unit.INSTANCE;
    }

    /** The message shown now, or null. */
    public String getCurrentMessage() {
        return current.getValue();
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
