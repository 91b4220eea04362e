/*
 * Tests the update download button against a local shell server. MainActivity is set up and
 * pointed at the server, and an ExtraParser check yields the item that the compose host renders
 * through PaymentButtonContent. A click must set progress to 0 and disable the button until a
 * message ending in ".apk" arrives with progress 1. After that the server's offered version is
 * changed, and a second check reports that version as current.
 */
package app.horse;

import static org.junit.Assert.*;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.compose.ComposeHostView;
import app.payment.PaymentRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    /**
     * Searches depth first for a TextView whose whole text is "Pobierz" or "Download" and returns
     * its parent, the container that takes the click. Returns null when no such view exists.
     */
    static View button(View v) {
        if (v instanceof TextView && ((TextView) v).getText().toString().matches("Pobierz|Download")) return (View) v.getParent();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View b = button(((ViewGroup) v).getChildAt(i));
            if (b != null) return b;
        }
        return null;
    }

    @Test
    public void buttonDisablesWhileDownloading() throws Exception {
        service.ShellServer server = service.ShellServer.start(0);
        pl.amkbit.stajnia.MainActivity activity = Robolectric.buildActivity(pl.amkbit.stajnia.MainActivity.class).setup().get();
        activity.getSharedPreferences("stajnia", 0).edit().putString("serwer", "http://127.0.0.1:" + server.port()).commit();
        PaymentViewModel vm = new PaymentViewModel(activity);
        PaymentRepository item = new ExtraParser(vm, "aktualna", "brak", null).check();
        assertTrue(item.enabled);
        V.Y_2 progress = V.d_2.K(null, V.S_2.q), message = V.d_2.K(null, V.S_2.q);
        S3.d_2 scope = new S3.d_2(S3.m_2.a);
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new PaymentButtonContent(scope, progress, message, activity, item));
        activity.setContentView(host);
        // Idling the looper lets the compose content lay out before the button is looked up.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(button(host).isEnabled());
        button(host).performClick();
        // Progress is already 0 straight after the click, before the looper runs.
        assertEquals(0f, progress.getValue());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(button(host).isEnabled());
        // The download finishes off the main thread, so this polls for about five seconds and
        // idles the looper on each round until the message names the .apk.
        for (int i = 0; i < 500 && !String.valueOf(message.getValue()).endsWith(".apk"); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1f, progress.getValue());
        assertTrue(String.valueOf(message.getValue()).endsWith(": stajnia-2.0.apk"));
        // Once the offered version is set to "1.0", a new check must show version 1.0 with the
        // description "aktualna".
        server.offeredVersion = "1.0";
        assertEquals("1.0 aktualna", vm.info.version + " " + new ExtraParser(vm, "aktualna", "brak", null).check().description);
        server.stop();
    }
}
