/*
 * Serves as a one-argument callback whose kind chooses between two jobs. One stores a chosen
 * PaymentEvent in the view model; the other resolves a string resource id through the held
 * Context.
 */
package app.horse;

import android.content.Context;

import app.payment.PaymentEvent;

public final class ResourceLookup implements D3.c_2 {
    public final int kind;
    public final Object target;

    public ResourceLookup(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object value) {
        switch (kind) {
            case 0:
                {
                    PaymentEvent paymentEvent = (PaymentEvent) value;
                    PaymentViewModel viewModel = (PaymentViewModel) this.target;
                    viewModel.selectedEvent.setValue(paymentEvent);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing a null value throws NullPointerException, and Context.getString
                    // throws for an unknown id.
                    int intValue = (Integer) value;
                    return ((Context) this.target).getString(intValue);
                }
        }
    }
}
