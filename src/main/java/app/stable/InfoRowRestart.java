/* Restarts a label/value row with its stored arguments. */
package app.stable;

/**
 * Stores every argument of showInfoRow, so it can be called again with the same values.
 */
public final class InfoRowRestart implements D3.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final boolean bold;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String label, String value, long color, boolean bold, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The changedObject argument is ignored. The stored changed, with bit 1 set, goes through
        // V.d_2.W, and defaults is passed unchanged.
        StableScreensKt.showInfoRow(label, value, color, bold, (V.p_2) composer, V.d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
