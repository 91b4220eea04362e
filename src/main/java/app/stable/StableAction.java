/*
 * Holds everything one record-actions screen needs, captured at construction: a billing statement,
 * a data snapshot, four zero-argument callbacks and a factory. When invoked with a Composer, it
 * forwards them all to StableScreensKt.showRecordActions.
 */
package app.stable;

import D3.Function0;
import D3.Function2;
import V.Composer;

public final class StableAction implements D3.e_2 {
    public final BillingStatement context;
    public final Dane snapshot;
    public final Function0 nowSupplier;
    public final Function0 idSupplier;
    public final Function0 timeSupplier;
    public final Function0 tickSupplier;
    public final D3.c_2 factory;
    /**
     * Turned into the changed mask on each invoke by passing flags with bit 1 set through V.d_2.W.
     */
    public final int flags;

    public StableAction(BillingStatement ctx, Dane snap, Function0 now, Function0 id, Function0 time, Function0 tick, D3.c_2 fab, int flags) {
        this.context = ctx;
        this.snapshot = snap;
        this.nowSupplier = now;
        this.idSupplier = id;
        this.timeSupplier = time;
        this.tickSupplier = tick;
        this.factory = fab;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = V.d_2.W(this.flags | 1);
        BillingStatement billingStatement = this.context;
        Dane dane = this.snapshot;
        Function0 zeroArgAction = this.nowSupplier;
        Function0 zeroArgAction2 = this.idSupplier;
        Function0 zeroArgAction3 = this.timeSupplier;
        Function0 zeroArgAction4 = this.tickSupplier;
        D3.c_2 factory = this.factory;
        StableScreensKt.showRecordActions(billingStatement, dane, (D3.a_2) zeroArgAction, (D3.a_2) zeroArgAction2, (D3.a_2) zeroArgAction3, (D3.a_2) zeroArgAction4, factory, composer, changed);
        // The composition runs for its effects, so the result is always Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
