/*
 * Renders one of three save buttons through T2_2.b, chosen by variant. Each branch skips its
 * content when the low two bits of changed equal 2 and composer.y() is true. Otherwise it works
 * out whether the button is enabled and fetches a TimeValidationLambda cached in the composer,
 * rebuilding it only when onSave changed or nothing is cached. Variant 0 enables the button for a
 * valid ride time, variant 1 for a positive amount, and variant 2 always passes false.
 */
package app.stable;

import D3.a_2;
import D3.c_2;
import D3.e_2;
import kotlin.jvm.internal.Intrinsics;
import S.T2_2;
import V.Y_2;
import V.p_2;

import java.util.regex.Pattern;

public final class TimeFieldContent implements e_2 {
    public final int variant;
    public final c_2 onSave;
    public final Y_2 firstState;
    public final Y_2 secondState;

    public TimeFieldContent(c_2 onSave, Y_2 firstState, Y_2 secondState, int variant) {
        this.variant = variant;
        this.onSave = onSave;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The pattern must match the whole string: one or two digits, a colon, then
                    // exactly two digits. So "9:05" and "23:59" pass, while "9:5", "123:00" and
                    // "9:05 " do not. Ranges are not checked, so "99:99" also passes.
                    Pattern timePattern = Pattern.compile("\\d{1,2}:\\d{2}");
                    Intrinsics.checkNotNullExpressionValue(timePattern, "compile(...)");
                    String time = ((Jazda)firstState.getValue()).time;
                    boolean validTime = timePattern.matcher(time).matches();
                    // R with this branch's constant opens the block that p(false) closes. The
                    // cache lookup through H and b0 sits between them in that order.
                    composer.R(503753669);
                    boolean callbackChanged = composer.f(onSave);
                    Object saveAction = composer.H();
                    if (callbackChanged || saveAction == V.l_2.a) {
                        // In this branch firstState holds the Jazda, so it becomes the record
                        // state and secondState the amount text.
                        saveAction = new TimeValidationLambda(onSave, firstState, secondState, 0);
                        composer.b0(saveAction);
                    }
                    a_2 onClick = (a_2)saveAction;
                    composer.p(false);
                    T2_2.b(onClick, null, validTime, null, null, null, null, null, null, HorseLambdas.calendarRowAlt, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    String amountText = (String)firstState.getValue();
                    Long amount = Formats.parseMoneyCents(amountText);
                    // A missing or unparseable amount counts as 0, so empty text, zero or a
                    // negative amount leaves the button disabled.
                    boolean positive = (amount != null ? amount.longValue() : 0L) > 0L;
                    composer.R(-547917783);
                    boolean callbackChanged = composer.f(onSave);
                    Object saveAction = composer.H();
                    if (callbackChanged || saveAction == V.l_2.a) {
                        // The states swap roles here: secondState holds the Payment and firstState
                        // the amount text, matching variant 1 of TimeValidationLambda.
                        saveAction = new TimeValidationLambda(onSave, secondState, firstState, 1);
                        composer.b0(saveAction);
                    }
                    a_2 onClick = (a_2)saveAction;
                    composer.p(false);
                    T2_2.b(onClick, null, positive, null, null, null, null, null, null, HorseLambdas.footerFour, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1119442542);
                    boolean callbackChanged = composer.f(onSave);
                    Object saveAction = composer.H();
                    if (callbackChanged || saveAction == V.l_2.a) {
                        saveAction = new TimeValidationLambda(onSave, firstState, secondState, 2);
                        composer.b0(saveAction);
                    }
                    a_2 onClick = (a_2)saveAction;
                    composer.p(false);
                    T2_2.b(onClick, null, false, null, null, null, null, null, null, HorseLambdas.ownerRow, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
