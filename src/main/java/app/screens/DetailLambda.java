/*
 * Chips of the ride editor, by kind: 0 the owner billed for the ride (tap again to clear), 1 the
 * horse, 2 the instructors already known (fills the instructor).
 */
package app.screens;

import app.horse.LabelContent;
import app.horse.StableTasks;
import app.stable.Client;
import app.stable.Dane;
import app.stable.ItemLabel;
import app.stable.Jazda;
import app.stable.Kon;
import app.stable.PersonSelectAction;
import app.stable.TextUpdateLambda;
import app.stable.TitleText;

/**
 * Draws one selectable chip per item of the list chosen by kind. Each chip gets a selected mark,
 * an action that writes into rideState, and a label built for that kind.
 */
public final class DetailLambda implements D3.f_2 {
    public final Dane dane;
    /**
     * Holds the Jazda being edited. It is read once per invoke to decide selection and is handed
     * to every chip's action, which writes the new choice back into it.
     */
    public final V.Y_2 rideState;
    /**
     * Any value other than 0 or 1 takes the instructor branch in every switch below.
     */
    public final int kind;

    public DetailLambda(Dane dane, V.Y_2 rideState, int kind) {
        this.dane = dane;
        this.rideState = rideState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        // When the changed flags masked with 17 equal 16 and composer.y() is true, no chips are
        // drawn; composer.M() runs and the body returns.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        // The ride is read once before the loop, so every chip in this pass compares against the
        // same snapshot.
        Jazda ride = (Jazda) rideState.getValue();
        Iterable items = kind == 0 ? dane.owners : kind == 1 ? dane.horses : dane.instructorNames();
        for (Object item : items) {
            // Inactive horses get no chip at all. A ride whose horse is inactive therefore shows
            // no selected horse chip.
            if (kind == 1 && !((Kon) item).active) {
                continue;
            }
            // Adding kind to the key gives each list its own key: 1816091100, 1816091101 or
            // 1816091102.
            composer.R(1816091100 + kind);
            Object remembered = composer.H();
            // The non-short-circuit | means composer.f(item) runs for every item. A new action is
            // built only when it reports true or H returned V.l_2.a; otherwise the stored one is
            // reused.
            if (composer.f(item) | remembered == V.l_2.a) {
                remembered = kind == 0 ? new TextUpdateLambda((Client) item, rideState, 0) : kind == 1 ? new PersonSelectAction((Kon) item, rideState, 1) : new StableTasks((String) item, rideState);
                composer.b0(remembered);
            }
            composer.p(false);
            boolean selected;
            d0.a_2 label;
            if (kind == 0) {
                // The owner uuid is non-null, since the Client constructor checks it. A null
                // ride.owner therefore selects no owner chip.
                selected = kotlin.jvm.internal.Intrinsics.areEqual(ride.owner, ((Client) item).uuid);
                label = d0.f_2.b(1816093201, new TitleText((Client) item, 0), composer);
            } else if (kind == 1) {
                selected = kotlin.jvm.internal.Intrinsics.areEqual(ride.horseUuid, ((Kon) item).horseUuid);
                label = d0.f_2.b(-1934305481, new ItemLabel((Kon) item, 1), composer);
            } else {
                // Instructors are plain strings, so the ride's instructor text must match the item
                // exactly to be selected.
                selected = kotlin.jvm.internal.Intrinsics.areEqual(ride.instructor, item);
                label = d0.f_2.b(675546616, new LabelContent(item, 3), composer);
            }
            S.f0_2.c(selected, (D3.a_2) remembered, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
