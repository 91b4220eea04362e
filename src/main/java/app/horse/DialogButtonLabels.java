/* Labels of a confirmation dialog's confirm and dismiss buttons (HorseScreens kinds 2 and 3). */
package app.horse;

import app.ui.ShellUi.Label;

public final class DialogButtonLabels {
    public static final d0.a_2 confirmLabel = Label.of(2004843951, "Potwierdź", "Confirm");
    public static final d0.a_2 dismissLabel = Label.of(2004876721, "Anuluj", "Cancel");

    private DialogButtonLabels() {
    }
}
