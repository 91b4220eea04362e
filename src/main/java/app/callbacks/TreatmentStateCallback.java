/*
 * The treatment editor's date field: sets the date; for a new treatment (no uuid yet) the next
 * date follows, the type's interval after it.
 */
package app.callbacks;

import app.stable.Formats;
import app.stable.Treatment;
import java.time.LocalDate;

public final class TreatmentStateCallback implements D3.c_2 {
    public final Treatment original;
    public final V.Y_2 itemState;

    public TreatmentStateCallback(Treatment original, int kind, V.Y_2 itemState) {
        this.original = original;
        this.itemState = itemState;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        Treatment treatment = Treatment.copy((Treatment) itemState.getValue(), null, text, null, null, null, 0L, false, 251);
        LocalDate date = Formats.parseDate(text);
        if (kotlin.text.StringsKt.isBlank(original.uuid) && date != null && treatment.kind.days > 0) {
            treatment = Treatment.copy(treatment, null, null, null, null, date.plusDays(treatment.kind.days).toString(), 0L, false, 223);
        }
        itemState.setValue(treatment);
        return kotlin.Unit.INSTANCE;
    }
}
