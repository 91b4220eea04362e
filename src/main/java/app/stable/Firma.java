/*
 * Holds a firm's name, address, bank account, phone and payment day as an immutable value. Two
 * instances are equal exactly when all five fields are equal, and the hash and text form are built
 * from the same five fields. Changed values come from copy, which builds a new instance rather
 * than altering one.
 */
package app.stable;

import common.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class Firma {
    public final String name;
    public final String address;
    public final String bankAccount;
    public final String phone;
    public final int paymentDay;

    /**
     * Nothing is checked here, so null strings can enter through the constructor, while copy
     * rejects a null for any of the four strings.
     */
    public Firma(String nazwa, String adres, String konto, String telefon, int dzienPlatnosci) {
        this.name = nazwa;
        this.address = adres;
        this.bankAccount = konto;
        this.phone = telefon;
        this.paymentDay = dzienPlatnosci;
    }

    // Each set bit of i keeps the current value of the matching field.
    public static Firma copy(Firma firma, String nazwa, String adres, String konto, String telefon, int dzienPlatnosci, int i) {
        // For example, i = 5 (bits 1 and 4) keeps the current name and bank account and takes
        // address, phone and payment day from the arguments; i = 31 returns an equal copy.
        String nazwa2 = (i & 1) != 0 ? firma.name : nazwa;
        String adres2 = (i & 2) != 0 ? firma.address : adres;
        String konto2 = (i & 4) != 0 ? firma.bankAccount : konto;
        String telefon2 = (i & 8) != 0 ? firma.phone : telefon;
        int dzienPlatnosci2 = (i & 16) != 0 ? firma.paymentDay : dzienPlatnosci;
        // Dereferences firma so that a null source fails even when i is 0 and no field was read;
        // the checks that follow throw on any null string the new firm would get.
        firma.getClass();
        Intrinsics.checkNotNullParameter(nazwa2, "nazwa");
        Intrinsics.checkNotNullParameter(adres2, "adres");
        Intrinsics.checkNotNullParameter(konto2, "konto");
        Intrinsics.checkNotNullParameter(telefon2, "telefon");
        return new Firma(nazwa2, adres2, konto2, telefon2, dzienPlatnosci2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Firma)) {
            return false;
        }
        Firma firma = (Firma) obj;
        if (!Intrinsics.areEqual(this.name, firma.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, firma.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankAccount, firma.bankAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, firma.phone)) {
            return false;
        }
        return this.paymentDay == firma.paymentDay;
    }

    /**
     * Uses the same five fields as equals, so equal firms always hash alike.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.paymentDay) + Hashing.combine(Hashing.combine(Hashing.combine(this.name.hashCode() * 31, 31, this.address), 31, this.bankAccount), 31, this.phone);
    }

    @Override
    public final String toString() {
        return Hashing.appendInt(new StringBuilder("Firma(nazwa=").append(this.name).append(", adres=").append(this.address).append(", konto=").append(this.bankAccount).append(", telefon=").append(this.phone).append(", dzienPlatnosci="), this.paymentDay, ")");
    }
}
