/*
 * Composes the auth submit button: it decides whether the button is enabled, remembers an
 * AuthModeEffect as its click handler and passes a SubmitButtonLabel slot as content. Fields are
 * passed positionally, so message becomes the effect's modeState, inputState its password,
 * confirmState its errorState, isBusy its loadingState, passwordState its emailValid, mode its
 * phoneState, visibility its codeState, and flag and flag2 its resultState and flagState.
 */
package app.horse;

import S.T2_2;

import android.content.Context;

public final class LoginFormContent implements D3.e_2 {

    public final S3.d_2 scope;
    public final k2.g_2 navController;
    public final D3.a_2 onDismiss;
    public final Context context;
    public final V.Y_2 isBusy;
    public final V.Y_2 email;
    public final V.Y_2 message;
    public final V.Y_2 inputState;
    public final V.Y_2 confirmState;
    public final V.Y_2 passwordState;
    public final V.Y_2 mode;
    public final V.Y_2 visibility;
    public final V.Y_2 flag;
    public final V.Y_2 flag2;
    public LoginFormContent(D3.a_2 onDismiss, S3.d_2 scope, V.Y_2 isBusy, V.Y_2 email, V.Y_2 message, V.Y_2 inputState, V.Y_2 confirmState, V.Y_2 passwordState, V.Y_2 mode, V.Y_2 visibility, V.Y_2 flag, V.Y_2 flag2, Context context, k2.g_2 navController) {
        this.scope = scope;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.context = context;
        this.isBusy = isBusy;
        this.email = email;
        this.message = message;
        this.inputState = inputState;
        this.confirmState = confirmState;
        this.passwordState = passwordState;
        this.mode = mode;
        this.visibility = visibility;
        this.flag = flag;
        this.flag2 = flag2;
    }

    @Override
    public final Object d(Object input, Object data) {
        V.p_2 composer = (V.p_2) input;
        // Skips only when the low two bits of data equal 2 and composer.y() is true.
        if ((((Number) data).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            boolean enabled = !((Boolean) this.isBusy.getValue()).booleanValue() && kotlin.text.StringsKt.contains((String) this.email.getValue(), '@', false);
            composer.R(465992369);
            // Only these four values are compared. The state holders are read through getValue
            // when the handler runs, so changed values are seen without rebuilding it.
            boolean scoped = composer.h(this.scope) | composer.h(this.navController) | composer.f(this.onDismiss) | composer.h(this.context);
            Object cached = composer.H();
            // V.l_2.a in the slot means nothing is stored yet, so the first pass always builds and
            // stores the handler.
            if (scoped || cached == V.l_2.a) {
                cached = new AuthModeEffect(this.onDismiss, this.scope, this.message, this.email, this.inputState, this.confirmState, this.isBusy, this.passwordState, this.mode, this.visibility, this.flag, this.flag2, this.context, this.navController);
                composer.b0(cached);
            }
            composer.p(false);
            T2_2.b((D3.a_2) cached, null, enabled, null, null, null, null, null, null, d0.f_2.b(-520911320, new SubmitButtonLabel(this.message, 1, this.visibility), composer), composer, 805306368, 506);
        }

        return kotlin.Unit.INSTANCE;
    }
}
