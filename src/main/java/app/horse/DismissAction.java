/*
 * One-shot state changes behind buttons, by kind: close an editor (null), answer a dialog flag
 * (true/false), step the shown day or month back and forth, and clear a horse's owner.
 */
package app.horse;

import app.stable.Kon;
import java.time.LocalDate;
import java.time.YearMonth;

public final class DismissAction implements D3.a_2 {
    public final V.Y_2 state;
    public final int kind;

    public DismissAction(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state's value must have the type the kind expects: LocalDate for 23 and 24, a Kon
        // for 25, and a YearMonth for 28 and 29. Every kind not listed, including unknown ones,
        // sets the state to null.
        switch (kind) {
            case 13:
            case 19:
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
            case 14:
            case 18:
            case 20:
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                // Kinds 23 and 24 move the shown day by one in either direction; LocalDate handles
                // month and year ends.
                state.setValue(((LocalDate) state.getValue()).minusDays(1L));
                break;
            case 24:
                state.setValue(((LocalDate) state.getValue()).plusDays(1L));
                break;
            case 25:
                // The held horse is replaced by a copy built with an empty string as its second
                // argument.
                state.setValue(Kon.copy((Kon) state.getValue(), null, "", null, 0L, null, 0, null, null, false, null, 2043));
                break;
            case 28:
                // The month is stepped through o0.DateUtils rather than YearMonth itself.
                state.setValue(o0.DateUtils.previousMonth((YearMonth) state.getValue()));
                break;
            case 29:
                state.setValue(o0.DateUtils.nextMonth((YearMonth) state.getValue()));
                break;
            default:
                state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
