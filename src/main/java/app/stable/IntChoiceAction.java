/* A number chip: kind 0 sets a ride's minutes; kind 1 sets a treatment's next date that many weeks after its date. */
package app.stable;

import java.time.LocalDate;

public final class IntChoiceAction implements D3.a_2 {
    public final int value;
    public final V.Y_2 state;
    public final int kind;

    public IntChoiceAction(int value, V.Y_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.setValue(Jazda.copy((Jazda) state.getValue(), null, null, null, null, null, null, value, 0L, false, null, 959));
        } else {
            Treatment treatment = (Treatment) state.getValue();
            LocalDate date = Formats.parseDate(treatment.data);
            String next = (date != null ? date : LocalDate.now()).plusWeeks(value).toString();
            state.setValue(Treatment.copy(treatment, null, null, null, null, next, 0L, false, 223));
        }
        return kotlin.Unit.INSTANCE;
    }
}
