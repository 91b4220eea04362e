/*
 * Composable wrapper that, given a composer, calls StableScreensKt.showMeasureEditor with the
 * stored treatment, confirmed flag, confirm and cancel actions and content lambda. The flags it
 * passes come from construction with 1 OR-ed in, not from the integer given to invoke.
 */
package app.stable;

import D3.Function0;
import D3.Function1;
import D3.Function2;
import V.Composer;
import kotlin.Unit;

public final class ConfirmActionScreen implements D3.e_2 {
    public final Treatment treatment; public final boolean confirmed; public final Function0 onConfirm; public final Function0 onCancel;
    public final Function1 content; public final int flags;
    public ConfirmActionScreen(Treatment treatment, boolean confirmed, Function0 onConfirm, Function0 onCancel, Function1 content, int flags) {
        this.treatment = treatment; this.confirmed = confirmed; this.onConfirm = onConfirm; this.onCancel = onCancel; this.content = content; this.flags = flags;
    }
    @Override public Object invoke(Object a, Object b) {
        int flags = ((Integer)b).intValue();
        Treatment treatment = this.treatment; boolean confirmed = this.confirmed; Function0 onConfirm = this.onConfirm; Function0 onCancel = this.onCancel; Function1 content = this.content;
        StableScreensKt.showMeasureEditor(treatment, confirmed, (D3.a_2) onConfirm, (D3.a_2) onCancel, (D3.c_2) content, (Composer)a, V.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
