/*
 * Pairs a description with an amount as one line of a BillingStatement. The constructor passes the
 * description through kotlin.jvm.internal.Intrinsics.checkNotNullParameter before storing it, and equality and hash depend on both
 * fields.
 */
package app.stable;

public final class LedgerItem {
    public final String description;
    /**
     * BillingStatement.itemsTotal sums these amounts as longs.
     */
    public final long amount;

    public LedgerItem(String opis, long kwota) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(opis, "opis");
        this.description = opis;
        this.amount = kwota;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerItem)) return false;
        LedgerItem p = (LedgerItem)other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, p.description)) return false;
        if (this.amount != p.amount) return false;
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.amount) + (this.description.hashCode() * 31);
    }

    public String toString() {
        return "Pozycja(opis=" + this.description + ", kwota=" + this.amount + ")";
    }
}
