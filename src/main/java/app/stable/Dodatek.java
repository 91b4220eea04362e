/*
 * Stores one extra entry for a horse as an immutable value: its uuid, the horse's uuid, a date
 * string, a name, a fractional quantity and a whole-number price. Dane.firstMonth reads its date.
 * copy builds changed instances, and equality and hashing use all six fields.
 */
package app.stable;

import common.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class Dodatek {
    public static final ExtraCompanion Companion = new ExtraCompanion();
    public final String extraUuid;
    public final String horseUuid;
    public final String date;
    public final String name;
    public final double quantity;
    public final long price;

    /**
     * Only the uuid and horse uuid are checked; date and name may be null here, but copy rejects
     * them.
     */
    public Dodatek(String extraUuid, String horseUuid, String date, String name, double quantity, long price) {
        Intrinsics.checkNotNullParameter(extraUuid, "uuid");
        Intrinsics.checkNotNullParameter(horseUuid, "kon");
        this.extraUuid = extraUuid;
        this.horseUuid = horseUuid;
        this.date = date;
        this.name = name;
        this.quantity = quantity;
        this.price = price;
    }

    // Each set bit of i keeps the current value of the matching field.
    public static Dodatek copy(Dodatek dodatek, String str, String str2, String str3, String str4, double d, long j, int i) {
        // Example: i = 59 (all six bits, 63, minus 4) keeps everything except the date, which
        // comes from str3.
        String str5 = (i & 1) != 0 ? dodatek.extraUuid : str;
        String str6 = (i & 2) != 0 ? dodatek.horseUuid : str2;
        String str7 = (i & 4) != 0 ? dodatek.date : str3;
        String str8 = (i & 8) != 0 ? dodatek.name : str4;
        double d2 = (i & 16) != 0 ? dodatek.quantity : d;
        long j2 = (i & 32) != 0 ? dodatek.price : j;
        dodatek.getClass();
        Intrinsics.checkNotNullParameter(str5, "uuid");
        Intrinsics.checkNotNullParameter(str6, "kon");
        Intrinsics.checkNotNullParameter(str7, "data");
        Intrinsics.checkNotNullParameter(str8, "nazwa");
        return new Dodatek(str5, str6, str7, str8, d2, j2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dodatek)) {
            return false;
        }
        Dodatek dodatek = (Dodatek) obj;
        if (!Intrinsics.areEqual(this.extraUuid, dodatek.extraUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horseUuid, dodatek.horseUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, dodatek.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dodatek.name)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode and keeps equal extras hashing alike.
        if (Double.compare(this.quantity, dodatek.quantity) != 0) {
            return false;
        }
        return this.price == dodatek.price;
    }

    @Override
    public final int hashCode() {
        // After the four strings are combined, the quantity hash is added, the sum is multiplied
        // by 31 and the price hash is added last.
        return Long.hashCode(this.price) + ((Double.hashCode(this.quantity) + Hashing.combine(Hashing.combine(Hashing.combine(this.extraUuid.hashCode() * 31, 31, this.horseUuid), 31, this.date), 31, this.name)) * 31);
    }

    @Override
    public final String toString() {
        return "Dodatek(uuid=" + this.extraUuid + ", kon=" + this.horseUuid + ", data=" + this.date + ", nazwa=" + this.name + ", ilosc=" + this.quantity + ", cena=" + this.price + ")";
    }
}
