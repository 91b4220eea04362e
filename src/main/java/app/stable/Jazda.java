/*
 * Represents one ride as an immutable value: uuid, date, time, horse uuid, instructor, client,
 * minutes, price, a completed flag and owner. Dane reads these records for its instructor list and
 * for firstMonth. Updates go through copy, which returns a new Jazda with selected fields
 * replaced. Equality, hashing and the text form all use the same ten fields in declaration order.
 */
package app.stable;

import common.Hashing;
import kotlin.jvm.internal.Intrinsics;
import support.IntHashing;
import com.google.android.gms.internal.ads.E6;

public final class Jazda {
    /**
     * Shared companion instance; nothing in this class refers to it.
     */
    public static final RideCompanion Companion = new RideCompanion();
    public final String rideUuid;
    public final String date;
    public final String time;
    public final String horseUuid;
    public final String instructor;
    public final String client;
    public final int minutes;
    public final long price;
    public final boolean completed;
    /**
     * Dane.firstMonth passes this to StringsKt.isBlank to decide whether the ride's date is gathered.
     */
    public final String owner;

    /**
     * Every string except date must be non-null or its check throws; date may be null here, though
     * copy requires it.
     */
    public Jazda(String rideUuid, String date, String time, String horseUuid, String instructor, String client, int minutes, long price, boolean completed, String owner) {
        Intrinsics.checkNotNullParameter(rideUuid, "uuid");
        Intrinsics.checkNotNullParameter(time, "godzina");
        Intrinsics.checkNotNullParameter(horseUuid, "kon");
        Intrinsics.checkNotNullParameter(instructor, "instruktor");
        Intrinsics.checkNotNullParameter(client, "klient");
        Intrinsics.checkNotNullParameter(owner, "wlasciciel");
        this.rideUuid = rideUuid;
        this.date = date;
        this.time = time;
        this.horseUuid = horseUuid;
        this.instructor = instructor;
        this.client = client;
        this.minutes = minutes;
        this.price = price;
        this.completed = completed;
        this.owner = owner;
    }

    // Each set bit of i2 keeps the current value of the matching field.
    public static Jazda copy(Jazda jazda, String str, String str2, String str3, String str4, String str5, String str6, int i, long j, boolean z, String str7, int i2) {
        // Bits 1 to 512 map to the ten fields in declaration order. Example: to mark a ride
        // completed and keep everything else, pass i2 = 767 (all ten bits, 1023, minus 256) with z
        // = true.
        String str8 = (i2 & 1) != 0 ? jazda.rideUuid : str;
        String str9 = (i2 & 2) != 0 ? jazda.date : str2;
        String str10 = (i2 & 4) != 0 ? jazda.time : str3;
        String str11 = (i2 & 8) != 0 ? jazda.horseUuid : str4;
        String str12 = (i2 & 16) != 0 ? jazda.instructor : str5;
        String str13 = (i2 & 32) != 0 ? jazda.client : str6;
        int i3 = (i2 & 64) != 0 ? jazda.minutes : i;
        long j2 = (i2 & 128) != 0 ? jazda.price : j;
        boolean z2 = (i2 & 256) != 0 ? jazda.completed : z;
        String str14 = (i2 & 512) != 0 ? jazda.owner : str7;
        // A null source fails here; after that, all seven strings of the result, date included,
        // must be non-null.
        jazda.getClass();
        Intrinsics.checkNotNullParameter(str8, "uuid");
        Intrinsics.checkNotNullParameter(str9, "data");
        Intrinsics.checkNotNullParameter(str10, "godzina");
        Intrinsics.checkNotNullParameter(str11, "kon");
        Intrinsics.checkNotNullParameter(str12, "instruktor");
        Intrinsics.checkNotNullParameter(str13, "klient");
        Intrinsics.checkNotNullParameter(str14, "wlasciciel");
        return new Jazda(str8, str9, str10, str11, str12, str13, i3, j2, z2, str14);
    }

    /**
     * Strings are compared with Intrinsics.areEqual and primitives with !=, stopping at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Jazda)) {
            return false;
        }
        Jazda jazda = (Jazda) obj;
        if (!Intrinsics.areEqual(this.rideUuid, jazda.rideUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, jazda.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, jazda.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horseUuid, jazda.horseUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructor, jazda.instructor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, jazda.client)) {
            return false;
        }
        if (this.minutes != jazda.minutes) {
            return false;
        }
        if (this.price != jazda.price) {
            return false;
        }
        if (this.completed != jazda.completed) {
            return false;
        }
        return Intrinsics.areEqual(this.owner, jazda.owner);
    }

    /**
     * Covers the same ten fields as equals, from the uuid through owner, so equal rides always
     * hash alike; owner is dereferenced directly, which the constructor's non-null check permits.
     */
    @Override
    public final int hashCode() {
        return this.owner.hashCode() + E6.i(E6.h(IntHashing.combineInt(this.minutes, Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(this.rideUuid.hashCode() * 31, 31, this.date), 31, this.time), 31, this.horseUuid), 31, this.instructor), 31, this.client), 31), 31, this.price), 31, this.completed);
    }

    /**
     * Labels use the Polish field names, for example "Jazda(uuid=..., odbyta=true,
     * wlasciciel=...)".
     */
    @Override
    public final String toString() {
        return E6.n(new StringBuilder("Jazda(uuid=").append(this.rideUuid).append(", data=").append(this.date).append(", godzina=").append(this.time).append(", kon=").append(this.horseUuid).append(", instruktor=").append(this.instructor).append(", klient=").append(this.client).append(", minuty=").append(this.minutes).append(", cena=").append(this.price).append(", odbyta=").append(this.completed).append(", wlasciciel="), this.owner, ")");
    }
}
