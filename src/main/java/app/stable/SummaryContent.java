/*
 * Draws a monthly summary card from a list of billing statements and also wraps that card as a
 * list item. Any non-zero variant passes a new variant-0 SummaryContent that holds the same $items
 * reference to StableUi.card, so both variants read one list. Variant 0 then emits three summary
 * rows: the total of statement items, the total of payments, and the sum of positive balances
 * together with the count of clients who owe money.
 */
package app.stable;

import java.util.ArrayList;
import java.util.List;

/** Karta podsumowania miesiąca: należności, wpłaty i pozycje do zapłaty (wariant 0) oraz element listy z tą kartą. */
public final class SummaryContent implements D3.f_2 {
    /**
     * List of BillingStatement objects; every element is cast to BillingStatement while drawing,
     * so any other element type fails with a ClassCastException at render time.
     */
    public final List $items;
    /**
     * 0 draws the card body; every other value takes the default branch that wraps the body as a
     * list item.
     */
    public final int variant;

    public SummaryContent(int variant, List list) {
        this.variant = variant;
        this.$items = list;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                A.B_2 cardScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // When the flags masked with 0x11 equal 16 and composer.y() returns true,
                // composer.M() is called and none of the sums below are computed.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String dueLabel = Formats.localized("Nale\u017cno\u015bci za miesi\u0105c", "Due this month");
                    List items = this.$items;
                    // Summed only over withBalance below, so credits (negative balances) never
                    // reduce the outstanding total.
                    long outstanding = 0L;
                    long due = 0L;
                    for (BillingStatement statement : (Iterable<BillingStatement>) items) {
                        due += statement.itemsTotal();
                    }
                    StableScreensKt.showInfoRow(dueLabel, Formats.formatMoney(due), 0L, true, composer, 3072, 4);
                    String paymentsLabel = Formats.localized("Wp\u0142aty w miesi\u0105cu", "Payments");
                    long paid = 0L;
                    for (BillingStatement statement : (Iterable<BillingStatement>) items) {
                        paid += statement.payments;
                    }
                    StableScreensKt.showInfoRow(paymentsLabel, Formats.formatMoney(paid), SearchComponents.paidColor, false, composer, 384, 8);
                    // Rozliczenia z dodatnim saldem, czyli klienci z kwotą do zapłaty.
                    ArrayList withBalance = new ArrayList();
                    // Example: balances 300, 0 and -50 leave one statement in withBalance and an
                    // outstanding total of 300; a zero balance counts as settled.
                    for (Object item : items) {
                        if (((BillingStatement) item).balance() > 0L) {
                            withBalance.add(item);
                        }
                    }
                    String outstandingLabel = Formats.localized(L1.a_2.d(withBalance.size(), "Do zap\u0142aty (", " os.)"),
                            "Outstanding (" + withBalance.size() + ")");
                    for (BillingStatement statement : (ArrayList<BillingStatement>) withBalance) {
                        outstanding += statement.balance();
                    }
                    // The colour is colorPaid when nobody owes anything, otherwise colorDue.
                    StableScreensKt.showInfoRow(outstandingLabel, Formats.formatMoney(outstanding),
                            withBalance.isEmpty() ? SearchComponents.paidColor : SearchComponents.owedColor, false, composer, 0, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // A new variant-0 instance is built on every pass through this branch and
                    // reads the same $items reference.
                    SearchComponents.searchBarWithFilter(null, d0.f_2.b(-634809031, new SummaryContent(0, this.$items), composer), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
