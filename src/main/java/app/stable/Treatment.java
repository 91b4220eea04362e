/*
 * Holds one immutable treatment entry tied to a horse, with a type, description, follow-up text,
 * cost and billable flag. copy derives a new entry from an existing one under a bit mask, which is
 * how FieldUpdater changes one field per edit. equals and hashCode both cover all eight fields, so
 * entries with equal values match each other in maps and state comparisons. Companion is one
 * TreatmentRepository created when the class loads.
 */
package app.stable;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.E6;

public final class Treatment {
    public static final TreatmentRepository Companion = new TreatmentRepository();
    public final String uuid;
    public final String horse; // kon
    public final String data;
    public final TreatmentType kind; // rodzaj
    public final String description; // opis
    public final String next; // nastepny
    public final long cost; // koszt
    public final boolean billable; // doRozliczenia

    /**
     * Only uuid, kon, opis and nastepny are passed to Intrinsics.checkNotNullParameter, each with its parameter name;
     * data and rodzaj go straight into the fields.
     */
    public Treatment(String uuid, String kon, String data, TreatmentType rodzaj, String opis, String nastepny, long koszt, boolean doRozliczenia) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(kon, "kon");
        Intrinsics.checkNotNullParameter(opis, "opis");
        Intrinsics.checkNotNullParameter(nastepny, "nastepny");
        this.uuid = uuid;
        this.horse = kon;
        this.data = data;
        this.kind = rodzaj;
        this.description = opis;
        this.next = nastepny;
        this.cost = koszt;
        this.billable = doRozliczenia;
    }

    // Each set bit in the mask keeps the current value of that field instead of the argument; the horse is always kept.
    public static Treatment copy(Treatment treatment, String uuid, String data, TreatmentType kind, String description, String next, long cost, boolean billable, int mask) {
        // Mask bit values follow the parameter order, starting at 1 for uuid. Value 2 is never
        // tested because the horse has no parameter and is always taken from the source entry.
        if ((mask & 1) != 0) {
            uuid = treatment.uuid;
        }
        String horse = treatment.horse;
        if ((mask & 4) != 0) {
            data = treatment.data;
        }
        if ((mask & 8) != 0) {
            kind = treatment.kind;
        }
        if ((mask & 16) != 0) {
            description = treatment.description;
        }
        if ((mask & 32) != 0) {
            next = treatment.next;
        }
        // Example: mask 239 is 255 with only bit 16 clear. Every field except description keeps
        // its current value, so the cost and billable arguments (0 and false from FieldUpdater)
        // are ignored.
        long newCost = (mask & 64) != 0 ? treatment.cost : cost;
        boolean newBillable = (mask & 128) != 0 ? treatment.billable : billable;
        treatment.getClass();
        // Unlike the constructor, data and kind are also passed to Intrinsics.checkNotNullParameter here, so every
        // reference value that ends up in the new entry goes through it.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(horse, "kon");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(kind, "rodzaj");
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(next, "nastepny");
        return new Treatment(uuid, horse, data, kind, description, next, newCost, newBillable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Treatment)) {
            return false;
        }
        Treatment other = (Treatment) obj;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horse, other.horse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        // kind is compared by reference rather than through Intrinsics.areEqual.
        if (this.kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, other.next)) {
            return false;
        }
        if (this.cost != other.cost) {
            return false;
        }
        if (this.billable != other.billable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 at each step: uuid, horse and
        // data, then kind's own hashCode, then description and next through L1.a_2.a.
        int hash = L1.a_2.a(L1.a_2.a((this.kind.hashCode() + L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.horse), 31, this.data)) * 31, 31, this.description), 31, this.next);
        int withCost = E6.h(hash, 31, this.cost);
        // Cost is folded in through E6.h with 31, and the billable hash is then added without a
        // further multiply.
        return Boolean.hashCode(this.billable) + withCost;
    }

    @Override
    public final String toString() {
        String uuid = this.uuid;
        String horse = this.horse;
        String data = this.data;
        TreatmentType treatmentType = this.kind;
        String description = this.description;
        String next = this.next;
        long cost = this.cost;
        boolean billable = this.billable;
        // Labels use the constructor parameter names, not the field names, so the output shows
        // kon, rodzaj, opis and so on.
        StringBuilder sb = new StringBuilder("Zabieg(uuid=");
        sb.append(uuid);
        sb.append(", kon=");
        sb.append(horse);
        sb.append(", data=");
        sb.append(data);
        sb.append(", rodzaj=");
        sb.append(treatmentType);
        sb.append(", opis=");
        sb.append(description);
        sb.append(", nastepny=");
        sb.append(next);
        sb.append(", koszt=");
        sb.append(cost);
        sb.append(", doRozliczenia=");
        sb.append(billable);
        sb.append(")");
        return sb.toString();
    }
}
