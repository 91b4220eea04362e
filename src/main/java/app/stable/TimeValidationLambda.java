/*
 * Builds the save action for three record kinds: variant 0 handles a Jazda, variant 1 a Payment,
 * and any other value a Treatment. Each branch reads the record from recordState and parses the
 * text in amountTextState into cents. It then copies the record with that amount and passes the
 * copy to onSave.e. Neither state object is written here.
 */
package app.stable;

import D3.a_2;
import D3.c_2;
import kotlin.text.StringsKt;
import V.Y_2;
import kotlin.Unit;

public final class TimeValidationLambda implements a_2 {
    public final int variant;
    public final c_2 onSave;
    public final Y_2 recordState;
    public final Y_2 amountTextState;

    public TimeValidationLambda(c_2 onSave, Y_2 recordState, Y_2 amountTextState, int variant) {
        this.variant = variant;
        this.onSave = onSave;
        this.recordState = recordState;
        this.amountTextState = amountTextState;
    }

    @Override
    public final Object a() {
        // An amount that does not parse is saved as 0
        long amount = 0L;
        // Variant is fixed at construction, so an instance always builds the same record type. The
        // cast in each branch assumes recordState holds that type.
        switch (variant) {
            case 0: {
                int index = StableScreensKt.NO_FLAGS;
                Jazda ride = (Jazda)recordState.getValue();
                Long parsed = Formats.parseMoneyCents((String)amountTextState.getValue());
                if (parsed != null) {
                    amount = parsed.longValue();
                }
                // Besides the amount, the ride's time is read again from recordState and passed
                // through StringsKt.padStart to 5 characters before it goes into the copy.
                onSave.e(Jazda.copy(ride, null, null, StringsKt.padStart(((Jazda)recordState.getValue()).time, 5, '0'), null, null, null, 0, amount, false, null, 891));
                break;
            }
            case 1: {
                int index = StableScreensKt.NO_FLAGS;
                Payment payment = (Payment)recordState.getValue();
                Long parsed = Formats.parseMoneyCents((String)amountTextState.getValue());
                if (parsed != null) {
                    amount = parsed.longValue();
                }
                onSave.e(Payment.copy(payment, null, null, amount, null, 23));
                break;
            }
            default: {
                int index = StableScreensKt.NO_FLAGS;
                Treatment treatment = (Treatment)recordState.getValue();
                Long parsed = Formats.parseMoneyCents((String)amountTextState.getValue());
                if (parsed != null) {
                    amount = parsed.longValue();
                }
                onSave.e(Treatment.copy(treatment, null, null, null, null, null, amount, false, 191));
            }
        }
        return Unit.INSTANCE;
    }
}
