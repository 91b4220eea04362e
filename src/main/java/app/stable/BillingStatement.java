/*
 * One owner's statement for a month: ledger items, total payments received and carried arrears.
 * itemsTotal and balance are recomputed from the items list on every call, so they reflect any
 * later change to that list.
 */
package app.stable;

import com.google.android.gms.internal.ads.E6;

import java.time.YearMonth;
import java.util.List;
import java.util.Iterator;

// Rozliczenie właściciela za miesiąc.
public final class BillingStatement {
    public final Client owner;
    public final YearMonth month;
    public final List items;
    public final long payments;
    public final long arrears;

    public BillingStatement(Client owner, YearMonth month, List pozycje, long wplaty, long zaleglosci) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "wlasciciel");
        this.owner = owner;
        this.month = month;
        this.items = pozycje;
        this.payments = wplaty;
        this.arrears = zaleglosci;
    }

    /**
     * An empty items list gives 0; the sum is long addition, which wraps on overflow instead of
     * failing.
     */
    public final long itemsTotal() {
        Iterator it = this.items.iterator();
        long sum = 0;
        while (it.hasNext()) { sum += ((LedgerItem)it.next()).amount; }
        return sum;
    }

    /**
     * For items of 200 and 150, arrears 100 and payments 300, the result is 450 + 100 − 300 = 250;
     * it is negative when payments exceed charges plus arrears.
     */
    public final long balance() {
        return (this.itemsTotal() + this.arrears) - this.payments;
    }

    /**
     * Two statements are equal only when owner, month, items, payments and arrears all match, and
     * hashCode mixes the same five fields.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillingStatement)) return false;
        BillingStatement s = (BillingStatement)other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.owner, s.owner)) return false;
        if (!this.month.equals(s.month)) return false;
        if (!this.items.equals(s.items)) return false;
        if (this.payments != s.payments) return false;
        if (this.arrears != s.arrears) return false;
        return true;
    }

    @Override public int hashCode() {
        int hc = this.owner.hashCode() * 31;
        return Long.hashCode(this.arrears) + E6.h((this.items.hashCode() + ((this.month.hashCode() + hc) * 31)) * 31, 31, this.payments);
    }

    @Override public String toString() {
        YearMonth m = this.month;
        return "Rozliczenie(wlasciciel=" + this.owner + ", m=" + m + ", pozycje=" + this.items + ", wplaty=" + this.payments + ", zaleglosc=" + this.arrears + ")";
    }
}
