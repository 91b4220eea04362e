/*
 * The settlements list: the month stepper, the actions (new owner, summary PDF), the month's
 * summary card and one card per owner's statement (kind 1); kind 0 is one statement card.
 */
package app.horse;

import android.content.Context;
import app.stable.BillingStatement;
import app.stable.Dane;
import app.stable.HorseSectionsContent;
import app.stable.OwnerSelector;
import app.stable.PickerContent;
import app.stable.SelectionAction;
import app.stable.StableRepository;
import app.stable.StableScreensKt;
import app.stable.StatementAction;
import app.stable.SummaryContent;
import java.util.List;

/**
 * Serves both as the lazy list's builder and as one item's content. The one-argument invoke adds a
 * month picker, a HorseSectionsContent item and a SummaryContent over the whole list, then one
 * item per statement, each a new SettlementListContent holding that statement. The three-argument
 * invoke, run inside such an item, treats settlements as a BillingStatement and hands it to
 * StableScreensKt.showRecordActions with actions built on the shared states.
 */
public final class SettlementListContent implements D3.c_2, D3.f_2 {
    /**
     * Holds a List of statements in the builder and one BillingStatement in an item. Each invoke
     * casts it to its own type, so calling the other invoke throws ClassCastException.
     */
    public final Object settlements;
    public final Dane data;
    public final V.Y_2 monthState;
    public final Context context;
    public final V.Y_2 clientState;
    public final StableRepository store;
    public final V.Y_2 eventState;
    public final V.Y_2 entryState;

    /** Kind 1: the list; kind 0: the card of the statement given as settlements. */
    public SettlementListContent(Object settlements, Dane data, V.Y_2 monthState, Context context, V.Y_2 clientState,
            StableRepository store, V.Y_2 eventState, V.Y_2 entryState, int kind) {
        this.settlements = settlements;
        this.data = data;
        this.monthState = monthState;
        this.context = context;
        this.clientState = clientState;
        this.store = store;
        this.eventState = eventState;
        this.entryState = entryState;
    }

    @Override
    public Object invoke(Object scope) {
        B.j_2 list = (B.j_2) scope;
        B.j_2.S(list, new d0.a_2(-1063473350, new PickerContent(monthState, 3), true));
        B.j_2.S(list, new d0.a_2(-1063471229, new HorseSectionsContent(context, data, clientState, monthState, 1), true));
        B.j_2.S(list, new d0.a_2(-1063469090, new SummaryContent(1, (List) settlements), true));
        // Statement items follow the three header items in list order. An empty list still yields
        // the picker, the sections and the summary.
        for (Object statement : (List) settlements) {
            // Each child gets the same states, so every card writes to the same month, client,
            // event and entry states as the list.
            B.j_2.S(list, new d0.a_2(-1063466711, new SettlementListContent(statement, data, monthState, context, clientState, store, eventState, entryState, 0), true));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        BillingStatement statement = (BillingStatement) settlements;
        // The two SelectionAction objects differ in the state they target: clientState with 0 and
        // eventState with 1. The two StatementAction constructors take different arguments, one
        // data and entryState, the other context and store.
        StableScreensKt.showRecordActions(statement, data, new SelectionAction(statement, clientState, 0), new SelectionAction(statement, eventState, 1),
                new StatementAction(data, statement, monthState, entryState), new StatementAction(context, statement, store, monthState),
                new OwnerSelector(entryState, eventState, data), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
