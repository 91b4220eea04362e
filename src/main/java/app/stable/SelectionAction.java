/*
 * Click handler that puts an editing target into a shared state holder. Variant 0 stores the
 * statement's owning Client; any other variant stores a new Payment for that owner, dated today
 * and prefilled with the amount owed.
 */
package app.stable;

import java.time.LocalDate;

/** Wybór na liście — otwiera edytor klienta lub nowej wpłaty w panelu edycji. */
public final class SelectionAction implements D3.a_2 {
    public final int variant;
    public final BillingStatement $selectedOwner;
    public final V.Y_2 $selectedStatement;

    public SelectionAction(BillingStatement billingStatement, V.Y_2 mutableState, int variant) {
        this.variant = variant;
        this.$selectedOwner = billingStatement;
        this.$selectedStatement = mutableState;
    }

    @Override
    public final Object a() {
        int i4 = this.variant;
        V.Y_2 state = this.$selectedStatement;
        BillingStatement billingStatement = this.$selectedOwner;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (i4) {
            case 0:
                Client owner = billingStatement.owner;
                int i8 = StableScreensKt.NO_FLAGS;
                state.setValue(owner);
                return unitValue;
            default:
                String ownerUuid = billingStatement.owner.uuid;
                // LocalDate.toString gives an ISO yyyy-MM-dd string, the same form StatementAction
                // stores on new extras.
                String localDate = LocalDate.now().toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                long balance = billingStatement.balance();
                // The amount is the balance clamped at zero: a balance of 1200 gives 1200, and a
                // credit of -300 gives 0. The first and fourth arguments are empty strings.
                Payment payment = new Payment("", ownerUuid, localDate, "", balance < 0L ? 0L : balance);
                int i9 = StableScreensKt.NO_FLAGS;
                state.setValue(payment);
                return unitValue;
        }
    }
}
