/* Label of the app chooser dialog's close button. */
package app.horse;

import app.ui.ShellUi.Label;

public final class TextButtonLabels {
    public static final d0.a_2 textButtonLabel = Label.of(1161528153, "Zamknij", "Close");

    private TextButtonLabels() {
    }
}
