/*
 * Composable entry that, given a composer, renders the schedule screen when mode is 0 and the
 * settlements screen for any other mode. It passes through the stored store, navigator, content
 * lambda and construction-time flags.
 */
package app.stable;

import D3.Function1;
import D3.Function2;
import V.Composer;
import kotlin.Unit;

public final class ModeAction implements D3.e_2 {
    public final int mode; public final StableRepository state; public final Dane navigator; public final Function1 content;
    public final int flags;
    public ModeAction(StableRepository state, Dane navigator, Function1 content, int flags, int mode) { this.mode = mode;this.state = state; this.navigator = navigator; this.content = content; this.flags = flags; }
    @Override public Object invoke(Object a, Object b) { switch (this.mode) { case 0: StableScreensKt.showScheduleScreen(this.state, this.navigator, (D3.c_2) this.content, (Composer)a, V.d_2.W(this.flags | 1)); return Unit.INSTANCE; default: StableScreensKt.showSettlementsScreen(this.state, this.navigator, (D3.c_2) this.content, (Composer)a, V.d_2.W(this.flags | 1)); return Unit.INSTANCE; } }
}
