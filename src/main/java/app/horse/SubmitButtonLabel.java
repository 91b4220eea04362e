/*
 * The auth form's submit button label for the current mode (kind 1): sign in, register, or, when
 * resetting a password, send the code first and then set the new password (codeState true once
 * the code was sent).
 */
package app.horse;

import app.stable.Formats;
import app.ui.ShellUi;

public final class SubmitButtonLabel implements D3.f_2 {
    public final V.Y_2 modeState;
    public final V.Y_2 codeState;

    public SubmitButtonLabel(V.Y_2 modeState, int kind, V.Y_2 codeState) {
        this.modeState = modeState;
        this.codeState = codeState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label;
        switch ((AuthMode) modeState.getValue()) {
            case LOGOWANIE:
                label = Formats.localized("Zaloguj się", "Sign in");
                break;
            case REJESTRACJA:
                label = Formats.localized("Załóż konto", "Register");
                break;
            default:
                label = (Boolean) codeState.getValue()
                        ? Formats.localized("Ustaw nowe hasło", "Set new password")
                        : Formats.localized("Wyślij kod", "Send code");
        }
        ShellUi.text((V.p_2) composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
