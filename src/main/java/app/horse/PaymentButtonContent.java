/*
 * Draws the payment button, which is enabled only while progressState is null. It remembers a kind
 * 1 PaymentFlowAction built from the held scope, context, repository and two states. Because that
 * action sets progress to 0, a click disables the button until progress is set back to null.
 */
package app.horse;

import S.T2_2;

import android.content.Context;

import app.payment.PaymentRepository;

public final class PaymentButtonContent implements D3.e_2 {
    public final S3.d_2 scope;
    public final Context context;
    public final PaymentRepository repository;
    public final V.Y_2 progressState;
    public final V.Y_2 amountState;

    public PaymentButtonContent(S3.d_2 scope, V.Y_2 progressState, V.Y_2 amountState, Context context,
            PaymentRepository repository) {
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.progressState = progressState;
        this.amountState = amountState;
    }

    @Override
    public final Object d(Object o, Object changed) {
        V.p_2 composer = (V.p_2) o;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The button is only enabled while no progress is being shown
            boolean enabled = (Float) this.progressState.getValue() == null;
            composer.R(-1937335901);
            S3.d_2 scope = this.scope;
            // The non-short-circuit | makes every change check run on each pass. The action is
            // rebuilt when scope, context or repository change or the slot is empty, but not when
            // the states change, since it holds the state objects themselves.
            boolean b = composer.h(scope) | composer.h(context);
            PaymentRepository repository = this.repository;
            boolean anyChanged = b | composer.f(repository);
            Object rememberedValue = composer.H();
            if (anyChanged || rememberedValue == V.l_2.a) {
                rememberedValue = new PaymentFlowAction(scope, amountState, this.progressState, context, repository);
                composer.b0(rememberedValue);
            }
            D3.a_2 zeroArgAction = (D3.a_2) rememberedValue;
            composer.p(false);
            T2_2.b(zeroArgAction, null, enabled, null, null, null, null, null, null, PaymentPlaceholders.buttonContent,
                    composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
