/*
 * The auth form's server calls besides sign-in (x0.c_2.m runs them off the main thread):
 * variant 0 registers the e-mail, password and phone and signs in; variant 1 sets a new password
 * with the code sent by e-mail and signs in; the five-argument form (variant 2) asks the server
 * to send that code, then marks it sent (codeState) and says so (resultState). A refusal throws,
 * and the launcher shows the server's text as the form's error.
 */
package app.horse;

import app.payment.ServerClient;
import app.stable.Formats;

public final class AuthTask implements D3.e_2 {
    public final int variant;
    public final k2.g_2 navController;
    public final D3.a_2 onLogin;
    public final V.Y_2 email;
    /** Variant 0: the password; variant 1: the code typed in; variant 2: the result message. */
    public final V.Y_2 first;
    /** Variant 0: the phone; variant 1: the new password; variant 2: whether the code was sent. */
    public final V.Y_2 second;

    public AuthTask(k2.g_2 navController, D3.a_2 onLogin, V.Y_2 email, V.Y_2 first, V.Y_2 second, u3.d_2 completion, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.onLogin = onLogin;
        this.email = email;
        this.first = first;
        this.second = second;
    }

    public AuthTask(k2.g_2 navController, V.Y_2 email, V.Y_2 resultState, V.Y_2 codeState, u3.d_2 completion) {
        this(navController, null, email, resultState, codeState, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String server = x0.c_2.server(navController);
        String address = ((String) email.getValue()).trim();
        try {
            switch (variant) {
                case 0:
                    ServerClient.post(server, "/konto/rejestracja", "email", address, "haslo", (String) first.getValue(),
                            "telefon", (String) second.getValue());
                    ServerClient.post(server, "/konto/logowanie", "email", address, "haslo", (String) first.getValue());
                    break;
                case 1:
                    ServerClient.post(server, "/konto/haslo", "email", address, "kod", ((String) first.getValue()).trim(),
                            "haslo", (String) second.getValue());
                    ServerClient.post(server, "/konto/logowanie", "email", address, "haslo", (String) second.getValue());
                    break;
                default:
                    ServerClient.post(server, "/konto/kod", "email", address);
                    x0.c_2.onMain(() -> {
                        second.setValue(Boolean.TRUE);
                        first.setValue(Formats.localized("Wysłaliśmy kod na adres ", "We sent a code to ") + address);
                    });
                    return kotlin.Unit.INSTANCE;
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        x0.c_2.onMain(() -> {
            onLogin.a();
            navController.popBackStack();
        });
        return kotlin.Unit.INSTANCE;
    }
}
