/*
 * Groups six lists (owners, horses, treatments, extras, payments and rides) into one immutable
 * snapshot and answers queries over them. It looks up horses and owners by uuid, gives a horse's
 * display name, lists distinct instructors and picks a month from the dated entries. Lookups scan
 * a list from the start and return the first match, so a duplicate uuid resolves to the earlier
 * element. Equality and hashing cover all six lists in field order.
 */
package app.stable;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class Dane {
    public final List owners;
    public final List horses;
    /**
     * Read only by equals, hashCode and toString; firstMonth leaves it out.
     */
    public final List treatments;
    public final List extras;
    public final List payments;
    public final List rides;

    public Dane(List owners, List horses, List treatments, List extras, List payments, List rides) {
        this.owners = owners;
        this.horses = horses;
        this.treatments = treatments;
        this.extras = extras;
        this.payments = payments;
        this.rides = rides;
    }

    /**
     * Returns the dash "—" both when no horse has this uuid and when the horse found has a null
     * name, so callers always get displayable text.
     */
    public final String horseNameOf(String str) {
        Intrinsics.checkNotNullParameter(str, "u");
        Kon findHorse = findHorse(str);
        String str2 = findHorse != null ? findHorse.name : null;
        return str2 == null ? "—" : str2;
    }

    /**
     * Collects each ride's instructor in ride order and drops those for which StringsKt.isBlank returns true. A
     * LinkedHashSet then removes repeats while keeping first-seen order, and CollectionsKt.toList and CollectionsKt.sorted are
     * applied to that set to give the returned list. Example: instructors A, B, A give the set [A,
     * B] before those two calls.
     */
    public final List instructorNames() {
        Iterable<Jazda> iterable = this.rides;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Jazda jazda : iterable) {
            arrayList.add(jazda.instructor);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (!StringsKt.isBlank((String) obj)) {
                arrayList2.add(obj);
            }
        }
        return CollectionsKt.sorted(CollectionsKt.toList(new LinkedHashSet(arrayList2)));
    }

    /**
     * A null argument makes the check throw; a horse is returned only if its horseUuid equals str.
     */
    public final Kon findHorse(String str) {
        Intrinsics.checkNotNullParameter(str, "u");
        Iterator it = this.horses.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((Kon) next).horseUuid, str)) {
                return (Kon) next;
            }
        }
    }

    /**
     * Gathers date strings from every extra, every payment and the rides whose owner makes StringsKt.isBlank
     * return false, in that order. Each string is parsed with Formats.parseDate, and any that
     * gives null is dropped.
     */
    public final YearMonth firstMonth() {
        Iterable iterable = this.extras;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((Dodatek) it.next()).date);
        }
        Iterable iterable2 = this.payments;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((Payment) it2.next()).data);
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = this.rides.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (!StringsKt.isBlank(((Jazda) next).owner)) {
                arrayList3.add(next);
            }
        }
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
        Iterator it4 = arrayList3.iterator();
        while (it4.hasNext()) {
            arrayList4.add(((Jazda) it4.next()).date);
        }
        List merge = CollectionsKt.plus(arrayList, arrayList2);
        ArrayList arrayList5 = new ArrayList();
        for (Object obj : CollectionsKt.plus(merge, arrayList4)) {
            LocalDate parseDate = Formats.parseDate((String) obj);
            if (parseDate != null) {
                arrayList5.add(parseDate);
            }
        }
        // CollectionsKt.minOrNull picks the earliest parsed date; when it yields null, the current month is
        // returned instead, so the method never returns null.
        LocalDate localDate = CollectionsKt.minOrNull((Iterable<LocalDate>) arrayList5);
        YearMonth from = localDate != null ? YearMonth.from(localDate) : null;
        if (from != null) {
            return from;
        }
        YearMonth now = YearMonth.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        return now;
    }

    /**
     * Same scan as findHorse, over owners and Client.uuid.
     */
    public final Client findOwner(String str) {
        Intrinsics.checkNotNullParameter(str, "u");
        Iterator it = this.owners.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((Client) next).uuid, str)) {
                return (Client) next;
            }
        }
    }

    /**
     * Intrinsics.areEqual treats two null lists as equal and otherwise defers to List.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dane)) {
            return false;
        }
        Dane dane = (Dane) obj;
        if (Intrinsics.areEqual(this.owners, dane.owners) && Intrinsics.areEqual(this.horses, dane.horses) && Intrinsics.areEqual(this.treatments, dane.treatments) && Intrinsics.areEqual(this.extras, dane.extras) && Intrinsics.areEqual(this.payments, dane.payments) && Intrinsics.areEqual(this.rides, dane.rides)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the list hashes in field order with multiplier 31: ((((owners*31 + horses)*31 +
     * treatments)*31 + extras)*31 + payments)*31 + rides.
     */
    @Override
    public final int hashCode() {
        return this.rides.hashCode() + ((this.payments.hashCode() + ((this.extras.hashCode() + ((this.treatments.hashCode() + ((this.horses.hashCode() + (this.owners.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Dane(wlasciciele=" + this.owners + ", konie=" + this.horses + ", zabiegi=" + this.treatments + ", dodatki=" + this.extras + ", wplaty=" + this.payments + ", jazdy=" + this.rides + ")";
    }
}
