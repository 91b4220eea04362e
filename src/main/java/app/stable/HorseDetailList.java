/* The horse detail page's list: the horse's data card, then its treatment history card. */
package app.stable;

import java.time.LocalDate;

/**
 * A list builder that adds two items to the lazy-list scope it receives.
 */
public final class HorseDetailList implements D3.c_2 {
    public final V.Y_2 priceState;
    public final V.Y_2 horseState;
    public final Dane data;
    public final V.Y_2 newClientState;
    public final LocalDate today;
    public final V.Y_2 measureState;

    public HorseDetailList(V.Y_2 priceState, V.Y_2 horseState, Dane data, V.Y_2 newClientState, LocalDate today, V.Y_2 measureState) {
        this.priceState = priceState;
        this.horseState = horseState;
        this.data = data;
        this.newClientState = newClientState;
        this.today = today;
        this.measureState = measureState;
    }

    /**
     * Adds the data card and then the history card, in that order and under distinct keys. Both
     * items read the same horseState, so a horse change shows in both.
     */
    @Override
    public Object invoke(Object scope) {
        B.j_2 list = (B.j_2) scope;
        B.j_2.S(list, new d0.a_2(-1171377641, new HorseDetailContent(priceState, horseState, data, newClientState, 1), true));
        B.j_2.S(list, new d0.a_2(-1171375580, new HorseHistoryContent(data, horseState, today, measureState, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
