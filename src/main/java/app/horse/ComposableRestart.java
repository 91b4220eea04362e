/* Restarts the app chooser dialog (AppUtils.showAppChooserDialog) with its stored arguments. */
package app.horse;

import app.config.AppInfo;
import app.util.AppUtils;

public final class ComposableRestart implements D3.e_2 {
    public final AppInfo konf;
    public final D3.c_2 onMessage;
    public final D3.a_2 onClose;
    public final String note;
    public final int changed;
    /** The restarted composable; 3 (the app chooser dialog) is the only one. */

    public ComposableRestart(AppInfo konf, D3.c_2 onMessage, D3.a_2 onClose, String note, int changed, int kind) {
        this.konf = konf;
        this.onMessage = onMessage;
        this.onClose = onClose;
        this.note = note;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        AppUtils.showAppChooserDialog(konf, onMessage, onClose, note, (V.p_2) composer, V.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
