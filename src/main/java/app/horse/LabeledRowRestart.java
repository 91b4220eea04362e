/* Restarts a labeled row (AppUtils.renderLabeledRow) with its stored arguments. */
package app.horse;

import app.util.AppUtils;

/**
 * Keeps the six arguments of one labeled row so that invoke can call AppUtils.renderLabeledRow
 * again with them on the composer it is given.
 */
public final class LabeledRowRestart implements D3.e_2 {
    public final long color;
    public final String badge;
    public final u0.e_2 icon;
    public final String text;
    public final D3.a_2 onClick;
    public final int changed;

    public LabeledRowRestart(long color, String badge, u0.e_2 icon, String text, D3.a_2 onClick, int changed) {
        this.color = color;
        this.badge = badge;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The stored changed value goes on with its lowest bit set, for example 4 becomes 5; the
        // changedObject passed in is not read.
        AppUtils.renderLabeledRow(color, badge, icon, text, onClick, (V.p_2) composer, V.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
