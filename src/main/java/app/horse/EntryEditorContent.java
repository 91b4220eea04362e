/*
 * The extra editor's fields: price-list chips, the chips of the owner's horses (all horses when
 * there is no owner), the name, the date, the quantity and the unit price.
 */
package app.horse;

import app.stable.ComposeBlock;
import app.stable.Dane;
import app.stable.Dodatek;
import app.stable.Formats;
import app.stable.SearchComponents;
import java.util.List;

/**
 * It serves as two lambdas. The two-argument invoke lays out a column and passes this object in as
 * the column's body, which is the three-argument invoke.
 */
public final class EntryEditorContent implements D3.e_2, D3.f_2 {
    /**
     * The name and date live in the Dodatek in entryState. Quantity and unit price are kept as
     * text in their own states until they are saved.
     */
    public final List cennik;
    public final V.Y_2 entryState;
    public final V.Y_2 priceState;
    public final Dane data;
    public final String ownerUuid;
    public final V.Y_2 quantityState;

    public EntryEditorContent(List cennik, V.Y_2 entryState, V.Y_2 priceState, Dane data, String ownerUuid, V.Y_2 quantityState) {
        this.cennik = cennik;
        this.entryState = entryState;
        this.priceState = priceState;
        this.data = data;
        this.ownerUuid = ownerUuid;
        this.quantityState = quantityState;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        app.ui.ShellUi.scopedColumn((V.p_2) composerObject, 6, h0.l_2.a, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        // The first chip row is built from the price list and receives both the entry state and
        // the price state.
        A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1205381262, new ComposeBlock(cennik, entryState, priceState, 0), composer), composer, 1572912);
        // The second chip row receives the data and the owner id, and writes into the same entry
        // state.
        A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1205379431, new ComposeBlock(data, ownerUuid, entryState), composer), composer, 1572912);
        // The entry is read again on each pass, so the fields show whatever the chips or handlers
        // last stored.
        Dodatek entry = (Dodatek) entryState.getValue();
        // Kinds 19 to 22 tell StateUpdater which value it writes: the name, quantity, unit price
        // and date.
        SearchComponents.searchBar(entry.name, updater(composer, entryState, 19), Formats.localized("Nazwa", "Name"), null, 0, 0, composer, 48, 56);
        SearchComponents.searchField(entry.date, updater(composer, entryState, 22), Formats.localized("Data", "Date"), null, composer, 48, 8);
        SearchComponents.numberField((String) quantityState.getValue(), updater(composer, quantityState, 20), Formats.localized("Ilość", "Quantity"), null, composer, 0);
        SearchComponents.numberField((String) priceState.getValue(), updater(composer, priceState, 21), Formats.localized("Cena jedn. (zł)", "Unit price"), null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The field's change handler, kept with its place. */
    private static D3.c_2 updater(V.p_2 composer, V.Y_2 state, int kind) {
        // The first pass finds the sentinel V.l_2.a, makes the handler and stores it with b0.
        // Later passes get the same handler back. Because it is looked up by position, the four
        // calls above must keep their order.
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = new StateUpdater(state, kind);
            composer.b0(remembered);
        }
        return (D3.c_2) remembered;
    }
}
