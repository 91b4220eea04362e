/*
 * The confirm button of a dialog: kind 0 saves the extra being edited (quantity and price parsed
 * from their texts); kind 1 deletes the open horse and goes back.
 */
package app.stable;

import app.horse.HorseActions;

public final class ConfirmButtonContent implements D3.e_2 {
    public final Object first;
    public final V.Y_2 state;
    public final Object second;
    public final V.Y_2 third;
    public final int kind;

    /** Kind 0: save the extra in entryState through onZapisz. */
    public ConfirmButtonContent(D3.c_2 onZapisz, V.Y_2 entryState, V.Y_2 priceState, V.Y_2 quantityState) {
        this.kind = 0;
        this.first = onZapisz;
        this.state = entryState;
        this.second = priceState;
        this.third = quantityState;
    }

    /** Kind 1: delete the horse in horseState, close the question, go back. */
    public ConfirmButtonContent(StableRepository store, V.Y_2 horseState, D3.a_2 onWstecz, V.Y_2 flag) {
        this.kind = 1;
        this.first = store;
        this.state = horseState;
        this.second = onWstecz;
        this.third = flag;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        composer.R(-1889799790 + kind);
        Object remembered = composer.H();
        if (composer.f(state) | composer.f(first) | remembered == V.l_2.a) {
            remembered = kind == 0 ? new HorseActions((D3.c_2) first, state, third, (V.Y_2) second) : new HorseActions(first, second, state, third, 2);
            composer.b0(remembered);
        }
        composer.p(false);
        S.T2_2.j((D3.a_2) remembered, null, false, null, null, null, null, null, null, kind == 0 ? HorseLambdas.footerOne : HorseLambdas.footerTwo, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
