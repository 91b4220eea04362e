/*
 * Re-runs PaymentRowContent.render with the stored text and amount, passing flags with bit 0 set
 * through V.d_2.W; the second argument is unboxed but not used.
 */
package app.stable;

public final class PaymentRow implements D3.e_2 {
    public final String text;
    public final long amount;
    public final int flags;

    public PaymentRow(int flags, long amount, String text) {
        this.text = text;
        this.amount = amount;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = V.d_2.W(this.flags | 1);
        PaymentRowContent.render(this.text, this.amount, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
