/*
 * Signs in with the typed e-mail and password at the app's server (x0.c_2.m runs it off the main
 * thread). On success it calls onLogin and leaves the auth screen; a refusal throws, and the
 * launcher shows the server's text as the form's error.
 */
package app.horse;

import app.payment.ServerClient;

public final class LoginTask implements D3.e_2 {
    public final k2.g_2 navController;
    public final D3.a_2 onLogin;
    public final V.Y_2 email;
    public final V.Y_2 password;

    public LoginTask(k2.g_2 navController, D3.a_2 onLogin, V.Y_2 email, V.Y_2 password, u3.d_2 completion) {
        this.navController = navController;
        this.onLogin = onLogin;
        this.email = email;
        this.password = password;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            ServerClient.post(x0.c_2.server(navController), "/konto/logowanie",
                    "email", ((String) email.getValue()).trim(), "haslo", (String) password.getValue());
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
