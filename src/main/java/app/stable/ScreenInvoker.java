/*
 * Composable callback that redraws the horse screen: d casts its first argument to V.p_2 and calls
 * StableScreensKt.showHorseScreen with the fields captured at construction. The flags passed along
 * are V.d_2.W of changed with bit 1 set.
 */
package app.stable;

public final class ScreenInvoker implements D3.e_2 {
    public final int variant;
    public final StableRepository repository;
    public final Dane dane;
    public final String text;
    public final D3.c_2 firstCallback;
    public final D3.c_2 secondCallback;
    /**
     * This value is ORed with 1 on each call before going through V.d_2.W.
     */
    public final int changed;

    public ScreenInvoker(StableRepository stableRepository, Dane dane, String string, D3.c_2 firstCallback, D3.c_2 secondCallback, int changed, int variant) {
        this.variant = variant;
        this.repository = stableRepository;
        this.dane = dane;
        this.text = string;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        // Both branches make the same call with the same fields, so the variant value does not
        // change what is drawn.
        switch (this.variant) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.d_2.W(this.changed | 1);
                StableScreensKt.showHorseScreen(this.repository, this.dane, this.text, this.firstCallback, this.secondCallback, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = V.d_2.W(this.changed | 1);
                StableScreensKt.showHorseScreen(this.repository, this.dane, this.text, this.firstCallback, this.secondCallback, composer2, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
