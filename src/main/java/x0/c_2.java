/*
 * Shell helpers that R8 merged into one static holder: the launcher of the auth form's server
 * calls (m), the ◀ and PDF icons (L, M), and two small composables: the signed-in account row (d)
 * and a text with an action (h).
 */
package x0;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.nd;

import app.stable.Formats;
import app.ui.ShellUi;

public final class c_2 {
    private static final u0.e_2 PREVIOUS_ICON = new u0.e_2("AutoMirrored.Outlined.ArrowBack", new java.util.ArrayList<>());
    private static final u0.e_2 PDF_ICON = new u0.e_2("Outlined.PictureAsPdf", new java.util.ArrayList<>());

    private c_2() {
    }

    /**
     * Runs task (a server call of the auth form) off the main thread on scope: loading is true
     * while it runs; a failure puts its text into error.
     */
    public static void m(S3.d_2 scope, V.Y_2 error, V.Y_2 loading, D3.e_2 task) {
        error.setValue(null);
        loading.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (inner, continuation) -> {
                    try {
                        task.d(scope, new w3.c_2(continuation));
                    } catch (Throwable failure) {
                        String text = failure.getMessage() != null ? failure.getMessage() : Formats.localized("Błąd połączenia", "Connection error");
                        onMain(() -> error.setValue(text));
                    } finally {
                        onMain(() -> loading.setValue(Boolean.FALSE));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The server address, from the preferences of the navigation's context. */
    public static String server(k2.g_2 navController) {
        return app.config.AppInfo.serverOf(navController.context.getSharedPreferences("stajnia", android.content.Context.MODE_PRIVATE));
    }

    /** Runs action on the main thread. */
    public static void onMain(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    /** Icon ◀ (previous). */
    public static u0.e_2 L() {
        return PREVIOUS_ICON;
    }

    /** Icon of a PDF document. */
    public static u0.e_2 M() {
        return PDF_ICON;
    }

    /** The signed-in account row: its e-mail and a sign-out action (onSignOut), or a sign-in button (onSignIn). */
    public static void d(nd account, D3.a_2 onSignOut, D3.c_2 onSignIn, V.p_2 composer, int changed) {
        composer.T(-1146070181);
        if (account != null) {
            ShellUi.text(composer, Formats.localized("Zalogowano: ", "Signed in: ") + account.email);
            ShellUi.textButton(composer, Formats.localized("Wyloguj", "Sign out"), onSignOut);
        } else {
            ShellUi.textButton(composer, Formats.localized("Zaloguj się", "Sign in"), new app.common.CallbackAction(onSignIn, (Object) null));
        }
        composer.s();
    }

    /** A text followed by a text button labelled label that hands label to onClick. */
    public static void h(String text, D3.c_2 onClick, String label, V.p_2 composer, int changed) {
        composer.T(-1146070182);
        ShellUi.text(composer, text);
        ShellUi.textButton(composer, label, new app.common.CallbackAction(onClick, (Object) label));
        composer.s();
    }
}
