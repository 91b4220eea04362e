/*
 * Callback that takes an id and opens the matching record for editing. It searches $store.extras
 * for a Dodatek with that extraUuid and $store.payments for a Payment with that uuid. Each search
 * stops at its first match, and each hit goes into its own state holder, so if both lists held the
 * id, both would be set.
 */
package app.stable;

import java.util.Iterator;

/** Otwiera do edycji dodatek lub wpłatę o podanym identyfikatorze. */
public final class OwnerSelector implements D3.c_2 {
    /**
     * Receives the found Dodatek.
     */
    public final V.Y_2 $selectedOwner;
    /**
     * Receives the found Payment.
     */
    public final V.Y_2 $selectedStatement;
    public final Dane $store;

    public OwnerSelector(V.Y_2 mutableState, V.Y_2 mutableState2, Dane dane) {
        this.$store = dane;
        this.$selectedOwner = mutableState;
        this.$selectedStatement = mutableState2;
    }

    @Override
    public final Object e(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "u");
        Iterator it = this.$store.extras.iterator();
        Object foundPayment = null;
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((Dodatek) next).extraUuid, str)) {
                found = next;
                break;
            }
        }
        Dodatek dodatek2 = (Dodatek) found;
        // With no match neither state is changed, so an unknown id leaves the current selection as
        // it was.
        if (dodatek2 != null) {
            int i = StableScreensKt.NO_FLAGS;
            this.$selectedOwner.setValue(dodatek2);
        }
        Iterator it2 = this.$store.payments.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next2 = it2.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((Payment) next2).uuid, str)) {
                foundPayment = next2;
                break;
            }
        }
        Payment payment = (Payment) foundPayment;
        if (payment != null) {
            int i2 = StableScreensKt.NO_FLAGS;
            this.$selectedStatement.setValue(payment);
        }
        return kotlin.Unit.INSTANCE;
    }
}
