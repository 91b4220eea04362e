/*
 * Composable callback that picks one call by variant and passes the composer and V.d_2.W of
 * changed with bit 1 set. Variant 0 shows the reminder setting, variant 1 the stable details, and
 * any other value passes target as a String to l4.b_2.i.
 */
package app.stable;

public final class ActionLambda implements D3.e_2 {
    public final int variant;
    /**
     * Must be a StableRepository for variants 0 and 1 and a String for the default branch, or the
     * cast in d fails.
     */
    public final Object target;
    public final int changed;

    /**
     * The arguments come in the order changed, variant, target, not in field order.
     */
    public ActionLambda(int changed, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.d_2.W(this.changed | 1);
                StableScreensKt.showReminderSetting((StableRepository) this.target, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = V.d_2.W(this.changed | 1);
                StableScreensKt.showStableDetails((StableRepository) this.target, composer2, flags2);
                return kotlin.Unit.INSTANCE;
            default:
                V.p_2 composer3 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = V.d_2.W(this.changed | 1);
                l4.b_2.i((String) this.target, composer3, flags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
