/*
 * Drives the authentication effect against a local shell server that is started once for the
 * class, and checks the error text, the busy flag and how often the login callback fired. Each
 * form field is its own state holder built by s. submit points the "serwer" preference at the
 * server's port, runs a fresh AuthModeEffect over those holders and pumps the main looper until
 * busy clears. Between submits the tests change mode, email or password and read back the shared
 * holders.
 */
package app.horse;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AuthFormTest {
    static service.ShellServer server;
    Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Each test instance starts with the same email and password, a null error and busy set to
     * false.
     */
    V.Y_2 mode = s(AuthMode.LOGOWANIE), email = s("ala@example.pl"), pass = s("sekret1"), error = s(null), busy = s(false),
            valid = s(true), phone = s(""), codeSent = s(false), result = s(null), code = s("");
    /**
     * Counts calls to the callback built by onLogin, so the asserts can tell an accepted login or
     * registration from a rejected one.
     */
    int logins;

    static V.Y_2 s(Object v) {
        return V.d_2.K(v, V.S_2.q);
    }

    @BeforeClass
    public static void up() throws Exception {
        // Port 0 lets the server pick a free port, which submit reads back through port().
        server = service.ShellServer.start(0);
    }

    @AfterClass
    public static void down() {
        server.stop();
    }

    D3.a_2 onLogin() {
        return new D3.a_2() {
            public Object a() {
                return ++logins;
            }
        };
    }

    void submit() throws InterruptedException {
        // commit writes the address synchronously, so the effect started on the next line already
        // sees the server URL.
        ctx.getSharedPreferences("stajnia", 0).edit().putString("serwer", "http://127.0.0.1:" + server.port()).commit();
        new AuthModeEffect(onLogin(), new S3.d_2(S3.m_2.a), mode, email, pass, error, busy, valid, phone, codeSent, result, code, ctx,
                new k2.g_2(ctx, "start")).a();
        // Waits at most 500 rounds of 10 ms, about five seconds, and idles the main looper each
        // round so that results posted there arrive and busy can clear.
        for (int i = 0; i < 500 && (Boolean) busy.getValue(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse((Boolean) busy.getValue());
    }

    @Test
    public void registerThenLogin() throws Exception {
        mode.setValue(AuthMode.REJESTRACJA);
        submit();
        assertNull(error.getValue());
        assertEquals(1, logins);
        mode.setValue(AuthMode.LOGOWANIE);
        submit();
        assertEquals(2, logins);
        // A wrong password must set the error and leave the login count at 2.
        pass.setValue("zle-haslo");
        submit();
        assertEquals("Nieprawidłowy e-mail lub hasło", error.getValue());
        assertEquals(2, logins);
    }

    @Test
    public void invalidRegistration() throws Exception {
        mode.setValue(AuthMode.REJESTRACJA);
        email.setValue("bez-malpy");
        submit();
        assertEquals("Nieprawidłowy adres e-mail", error.getValue());
        // Once valid is false, the asserts expect an error text taken from a string resource and
        // still no call to the login callback.
        valid.setValue(false);
        new AuthModeEffect(onLogin(), null, mode, email, pass, error, busy, valid, phone, codeSent, result, code, ctx, null).a();
        assertEquals(ctx.getString(2131558556), error.getValue());
        assertEquals(0, logins);
    }
}
