/*
 * Composable wrapper that, given a composer, calls StableScreensKt.showPriceList with its stored
 * form state, navigator, item list, primary and secondary actions and content lambda. The flags
 * captured at construction go into the call, not the integer passed to invoke.
 */
package app.stable;

import D3.Function0;
import D3.Function1;
import D3.Function2;
import V.Composer;
import kotlin.Unit;

import java.util.List;

public final class ListActionScreen implements D3.e_2 {
    public final Dodatek owner;
    public final Dane navigator; public final List items; public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 content; public final int flags;
    public ListActionScreen(Dodatek owner, Dane navigator, List pozycje, Function0 kryteria, Function0 secondaryAction, Function1 content, int flags) {
        this.owner = owner; this.navigator = navigator; this.items = pozycje; this.primaryAction = kryteria; this.secondaryAction = secondaryAction;
        this.content = content; this.flags = flags;
    }
    @Override public Object invoke(Object a, Object b) {
        int flags = ((Integer)b).intValue();
        StableScreensKt.showEntryEditor(this.owner, this.navigator, this.items, (D3.a_2) this.primaryAction, (D3.a_2) this.secondaryAction, (D3.c_2) this.content, (Composer)a, V.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
