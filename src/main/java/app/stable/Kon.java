/*
 * Describes one horse as an immutable value: uuid, name, owner name, stall, rate, breed, birth
 * year, ueln, feeding, an active flag and notes. Dane finds horses by horseUuid and shows their
 * name. A second constructor fills defaults chosen by a bit mask, and copy returns a changed horse
 * that always keeps its uuid. Equality, hashing and the text form use all eleven fields in
 * declaration order.
 */
package app.stable;

import common.Hashing;
import kotlin.jvm.internal.Intrinsics;
import support.IntHashing;
import com.google.android.gms.internal.ads.E6;

public final class Kon {
    public static final HorseCompanion Companion = new HorseCompanion();
    public final String horseUuid;
    public final String name;
    public final String ownerUuid;
    public final String stall;
    public final long rate;
    public final String breed;
    public final int birthYear;
    public final String ueln;
    public final String feeding;
    public final boolean active;
    public final String notes;

    /**
     * Every string except name is checked; name may be null here, though copy requires it.
     */
    public Kon(String horseUuid, String name, String ownerUuid, String stall, long rate, String breed, int birthYear, String ueln, String feeding, boolean active, String notes) {
        Intrinsics.checkNotNullParameter(horseUuid, "uuid");
        Intrinsics.checkNotNullParameter(ownerUuid, "wlasciciel");
        Intrinsics.checkNotNullParameter(stall, "boks");
        Intrinsics.checkNotNullParameter(breed, "rasa");
        Intrinsics.checkNotNullParameter(ueln, "ueln");
        Intrinsics.checkNotNullParameter(feeding, "zywienie");
        Intrinsics.checkNotNullParameter(notes, "notatki");
        this.horseUuid = horseUuid;
        this.name = name;
        this.ownerUuid = ownerUuid;
        this.stall = stall;
        this.rate = rate;
        this.breed = breed;
        this.birthYear = birthYear;
        this.ueln = ueln;
        this.feeding = feeding;
        this.active = active;
        this.notes = notes;
    }

    // Set bits of i2 replace the matching argument with its default; the horse always starts active.
    public Kon(String str, String str2, String str3, String str4, long j, String str5, int i, String str6, String str7, String str8, int i2) {
        // Bit 4 is the owner, 16 the rate, 32 the breed, 64 the birth year, 128 the ueln, 256 the
        // feeding and 1024 the notes. Bits 1, 2, 8 and 512 change nothing, so uuid, name and stall
        // always come from the arguments. Example: i2 = 20 gives an empty owner and rate 0.
        this(str, str2, (i2 & 4) != 0 ? "" : str3, str4, (i2 & 16) != 0 ? 0L : j, (i2 & 32) != 0 ? "" : str5, (i2 & 64) != 0 ? 0 : i, (i2 & 128) != 0 ? "" : str6, (i2 & 256) != 0 ? "" : str7, true, (i2 & 1024) != 0 ? "" : str8);
    }

    // Each set bit of i2 keeps the current value of the matching field; the uuid is always kept.
    public static Kon copy(Kon kon, String str, String str2, String str3, long j, String str4, int i, String str5, String str6, boolean z, String str7, int i2) {
        // Bit 1 is unused because copy takes no uuid argument; bits 2 to 1024 map to name through
        // notes. Example: to change only the active flag, pass i2 = 1534 (2046, the sum of bits 2
        // to 1024, minus 512) with z set.
        String str9 = kon.horseUuid;
        String str10 = (i2 & 2) != 0 ? kon.name : str;
        String str11 = (i2 & 4) != 0 ? kon.ownerUuid : str2;
        String str12 = (i2 & 8) != 0 ? kon.stall : str3;
        long j2 = (i2 & 16) != 0 ? kon.rate : j;
        String str13 = (i2 & 32) != 0 ? kon.breed : str4;
        int i3 = (i2 & 64) != 0 ? kon.birthYear : i;
        String str14 = (i2 & 128) != 0 ? kon.ueln : str5;
        String str15 = (i2 & 256) != 0 ? kon.feeding : str6;
        boolean z2 = (i2 & 512) != 0 ? kon.active : z;
        String str16 = (i2 & 1024) != 0 ? kon.notes : str7;
        // A null source fails here; after that, all eight strings of the result, name included,
        // must be non-null.
        kon.getClass();
        Intrinsics.checkNotNullParameter(str9, "uuid");
        Intrinsics.checkNotNullParameter(str10, "imie");
        Intrinsics.checkNotNullParameter(str11, "wlasciciel");
        Intrinsics.checkNotNullParameter(str12, "boks");
        Intrinsics.checkNotNullParameter(str13, "rasa");
        Intrinsics.checkNotNullParameter(str14, "ueln");
        Intrinsics.checkNotNullParameter(str15, "zywienie");
        Intrinsics.checkNotNullParameter(str16, "notatki");
        return new Kon(str9, str10, str11, str12, j2, str13, i3, str14, str15, z2, str16);
    }

    /**
     * Stops at the first differing field; Intrinsics.areEqual lets two null names count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Kon)) {
            return false;
        }
        Kon kon = (Kon) obj;
        if (!Intrinsics.areEqual(this.horseUuid, kon.horseUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, kon.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerUuid, kon.ownerUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stall, kon.stall)) {
            return false;
        }
        if (this.rate != kon.rate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breed, kon.breed)) {
            return false;
        }
        if (this.birthYear != kon.birthYear) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ueln, kon.ueln)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feeding, kon.feeding)) {
            return false;
        }
        if (this.active != kon.active) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, kon.notes);
    }

    /**
     * Covers the same eleven fields as equals, starting from the uuid and ending with notes, so
     * equal horses always hash alike.
     */
    @Override
    public final int hashCode() {
        return this.notes.hashCode() + E6.i(Hashing.combine(Hashing.combine(IntHashing.combineInt(this.birthYear, Hashing.combine(E6.h(Hashing.combine(Hashing.combine(Hashing.combine(this.horseUuid.hashCode() * 31, 31, this.name), 31, this.ownerUuid), 31, this.stall), 31, this.rate), 31, this.breed), 31), 31, this.ueln), 31, this.feeding), 31, this.active);
    }

    /**
     * Labels use the Polish field names, for example "Kon(uuid=..., aktywny=true, notatki=...)".
     */
    @Override
    public final String toString() {
        return E6.n(new StringBuilder("Kon(uuid=").append(this.horseUuid).append(", imie=").append(this.name).append(", wlasciciel=").append(this.ownerUuid).append(", boks=").append(this.stall).append(", stawka=").append(this.rate).append(", rasa=").append(this.breed).append(", rok=").append(this.birthYear).append(", ueln=").append(this.ueln).append(", zywienie=").append(this.feeding).append(", aktywny=").append(this.active).append(", notatki="), this.notes, ")");
    }
}
