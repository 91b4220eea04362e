/*
 * Runs the submit step for whichever mode modeState holds. Each allowed case builds one task
 * object and hands it, together with errorState and loadingState, to x0.c_2.m on scope. Ordinal 0
 * builds a LoginTask, 1 builds an AuthTask of variant 0, and 2 builds one of two AuthTask forms;
 * any other ordinal throws kotlin.NoWhenBranchMatchedException.
 */
package app.horse;

import android.content.Context;

public final class AuthModeEffect implements D3.a_2 {

    public final Context context;
    public final V.Y_2 modeState;
    public final k2.g_2 navController;
    public final D3.a_2 onLogin;
    public final V.Y_2 email;
    public final V.Y_2 password;
    public final S3.d_2 scope;
    public final V.Y_2 errorState;
    public final V.Y_2 loadingState;
    public final V.Y_2 emailValid;
    public final V.Y_2 phoneState;
    public final V.Y_2 codeState;
    public final V.Y_2 resultState;
    public final V.Y_2 flagState;
    public AuthModeEffect(D3.a_2 onLogin, S3.d_2 scope, V.Y_2 modeState, V.Y_2 email, V.Y_2 password, V.Y_2 errorState, V.Y_2 loadingState, V.Y_2 emailValid, V.Y_2 phoneState, V.Y_2 codeState, V.Y_2 resultState, V.Y_2 flagState, Context context, k2.g_2 navController) {
        this.context = context;
        this.modeState = modeState;
        this.navController = navController;
        this.onLogin = onLogin;
        this.email = email;
        this.password = password;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.emailValid = emailValid;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // modeState must hold an AuthMode, otherwise this cast fails before any task is built.
        int ordinal = ((AuthMode) this.modeState.getValue()).ordinal();
        S3.d_2 scope = this.scope;
        k2.g_2 navController = this.navController;
        D3.a_2 onLogin = this.onLogin;
        V.Y_2 email = this.email;
        V.Y_2 password = this.password;
        V.Y_2 errorState = this.errorState;
        V.Y_2 loadingState = this.loadingState;
        if (ordinal == 0) {
            x0.c_2.m(scope, errorState, loadingState, new LoginTask(navController, onLogin, email, password, null));
        } else if (ordinal == 1) {
            // While emailValid holds false, ordinal 1 starts no task. It only puts a string
            // resource from context into errorState and leaves loadingState untouched.
            if (((Boolean) this.emailValid.getValue()).booleanValue()) {
                x0.c_2.m(scope, errorState, loadingState, new AuthTask(navController, onLogin, email, password, this.phoneState, null, 0));
            } else {
                errorState.setValue(this.context.getString(2131558556));
            }
        } else if (ordinal == 2) {
            V.Y_2 codeState = this.codeState;
            // codeState picks the task: false gives the four-argument AuthTask that receives
            // resultState and codeState itself, and true gives variant 1 with onLogin, flagState
            // and password.
            x0.c_2.m(scope, errorState, loadingState, !((Boolean) codeState.getValue()).booleanValue() ? new AuthTask(navController, email, this.resultState, codeState, null) : new AuthTask(navController, onLogin, email, this.flagState, password, null, 1));
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
