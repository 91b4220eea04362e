/* Restarts the client editor (kind 5) or a horse's day card (kind 6) with its stored arguments. */
package app.horse;

import app.stable.Client;
import app.stable.Dane;
import app.stable.Kon;
import app.stable.StableScreensKt;
import java.time.LocalDate;

public final class CardRestart implements D3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * The four objects mean different things by kind: for kind 5 they are the client, two actions
     * and a callback; for any other kind they are the horse, the data, the day shown and an
     * action.
     */
    public CardRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        int flags = V.d_2.W(changed | 1);
        // The casts below must match the kind, or a ClassCastException is thrown. Any kind other
        // than 5 goes to showDayCard.
        if (kind == 5) {
            StableScreensKt.showClientEditor((Client) first, (D3.a_2) second, (D3.a_2) third, (D3.c_2) fourth, (V.p_2) composer, flags);
        } else {
            StableScreensKt.showDayCard((Kon) first, (Dane) second, (LocalDate) third, (D3.a_2) fourth, (V.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
