/* The month's extras of a statement as chips (kind 2); tapping one opens that extra to edit or delete. */
package app.horse;

import app.stable.Dodatek;
import app.stable.Formats;
import java.util.List;

/**
 * Composes one chip per Dodatek in extras, in list order. Each chip is labeled with the extra's
 * name, its normalized date and its money total, and its click action wraps onPozycja together
 * with that extra.
 */
public final class ListContent implements D3.f_2 {
    public final List extras;
    public final D3.Function1 onPozycja;

    public ListContent(List extras, int kind, D3.Function1 onPozycja) {
        this.extras = extras;
        this.onPozycja = onPozycja;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        for (Object item : extras) {
            Dodatek extra = (Dodatek) item;
            composer.R(-72381650);
            Object remembered = composer.H();
            // Because | does not short-circuit, composer.f(extra) runs on every pass. A new
            // StableTasks(onPozycja, 14, extra) is built and stored only when that call is true or
            // the stored value equals V.l_2.a.
            if (composer.f(extra) | remembered == V.l_2.a) {
                remembered = new StableTasks(onPozycja, 14, extra);
                composer.b0(remembered);
            }
            composer.p(false);
            // The total is quantity times price, rounded with Math.round: 2.5 × 3.0 = 7.5 gives 8.
            // LabelContent kind 3 shows this string as it stands.
            String text = extra.name + " · " + Formats.normalizeDate(extra.date) + " · " + Formats.formatMoney(Math.round(extra.quantity * extra.price));
            S.f0_2.a((D3.a_2) remembered, d0.f_2.b(-72379311, new LabelContent(text, 3), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
        }
        return kotlin.Unit.INSTANCE;
    }
}
