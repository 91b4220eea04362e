/*
 * Holds one payment as uuid, owner, date string, amount and description, compared by value across
 * all five fields. New values come from the constructor or from copy, which keeps or replaces each
 * field by bitmask; toString prints the fields under Polish labels.
 */
package app.stable;

import com.google.android.gms.internal.ads.E6;

public final class Payment {
    public static final PaymentRepository Companion = new PaymentRepository();
    public final String uuid;
    public final String owner;
    public final String data;
    public final long amount;
    public final String description;

    /**
     * Argument order puts the description before the amount; uuid, owner and description are
     * passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter, data is not.
     */
    public Payment(String uuid, String wlasciciel, String data, String opis, long kwota) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wlasciciel, "wlasciciel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(opis, "opis");
        this.uuid = uuid;
        this.owner = wlasciciel;
        this.data = data;
        this.amount = kwota;
        this.description = opis;
    }

    /**
     * A set mask bit keeps the old value: 1 uuid, 4 data, 8 amount, 16 description, while the
     * owner is always copied whatever bit 2 is. For example, mask 21 keeps uuid, data and
     * description and takes the new amount.
     */
    public static Payment copy(Payment payment, String uuid, String data, long amount, String description, int mask) {
        String uuidVal = (mask & 1) != 0 ? payment.uuid : uuid;
        String ownerVal = payment.owner;
        String dataVal = (mask & 4) != 0 ? payment.data : data;
        long amountVal = (mask & 8) != 0 ? payment.amount : amount;
        String descriptionVal = (mask & 16) != 0 ? payment.description : description;
        payment.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuidVal, "uuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ownerVal, "wlasciciel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataVal, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptionVal, "opis");
        return new Payment(uuidVal, ownerVal, dataVal, descriptionVal, amountVal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) obj;
        String uuid = payment.uuid;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, uuid)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.owner, payment.owner)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, payment.data)) {
            return false;
        }
        if (this.amount != payment.amount) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, payment.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes uuid, owner, data, amount and description in that order with factor 31, matching
        // the fields equals compares.
        int iA = L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.owner), 31, this.data);
        return this.description.hashCode() + E6.h(iA, 31, this.amount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Wplata(uuid=");
        sb.append(this.uuid);
        sb.append(", wlasciciel=");
        sb.append(this.owner);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", kwota=");
        sb.append(this.amount);
        sb.append(", opis=");
        return E6.n(sb, this.description, ")");
    }
}
