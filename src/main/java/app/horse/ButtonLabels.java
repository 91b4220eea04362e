/* Label of the single OK button (HorseScreens kind 0). */
package app.horse;

import app.ui.ShellUi.Label;

public final class ButtonLabels {
    public static final d0.a_2 label = Label.of(1202275386, "OK", "OK");

    private ButtonLabels() {
    }
}
