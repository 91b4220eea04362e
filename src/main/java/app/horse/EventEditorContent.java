/* The payment editor's fields: the date, the amount and the description. */
package app.horse;

import app.stable.FieldUpdater;
import app.stable.Formats;
import app.stable.Payment;
import app.stable.SearchComponents;

/**
 * It serves as two lambdas: the two-argument invoke lays out a column with this object as its
 * body.
 */
public final class EventEditorContent implements D3.e_2, D3.f_2 {
    /**
     * The amount is kept as text in priceState, apart from the Payment in eventState.
     */
    public final V.Y_2 priceState;
    public final V.Y_2 eventState;

    public EventEditorContent(V.Y_2 priceState, V.Y_2 eventState, int kind) {
        this.priceState = priceState;
        this.eventState = eventState;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        app.ui.ShellUi.scopedColumn((V.p_2) composerObject, 6, h0.l_2.a, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        Payment event = (Payment) eventState.getValue();
        // FieldUpdater kind 4 writes the date and kind 5 the description into the Payment; kind 3
        // writes the amount text.
        SearchComponents.searchField(event.data, updater(composer, eventState, 4), Formats.localized("Data", "Date"), null, composer, 48, 8);
        SearchComponents.numberField((String) priceState.getValue(), updater(composer, priceState, 3), Formats.localized("Kwota (zł)", "Amount"), null, composer, 0);
        SearchComponents.searchBar(event.description, updater(composer, eventState, 5), Formats.localized("Opis", "Description"), null, 0, 0, composer, 48, 56);
        return kotlin.Unit.INSTANCE;
    }

    private static D3.c_2 updater(V.p_2 composer, V.Y_2 state, int kind) {
        // The handler is made once, on the first pass, when the slot still holds V.l_2.a, and is
        // reused after that. It is found by position, so the three field calls must stay in the
        // same order.
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = new FieldUpdater(state, kind);
            composer.b0(remembered);
        }
        return (D3.c_2) remembered;
    }
}
