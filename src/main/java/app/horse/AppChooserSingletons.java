/* The app chooser dialog's icon (the Payments icon of ComposeSlot) and title, as composable lambdas. */
package app.horse;

import app.stable.ComposeSlot;
import app.ui.ShellUi.Label;

public final class AppChooserSingletons {
    public static final d0.a_2 icon = new d0.a_2(-2147063647, ComposeSlot.payments, false);
    public static final d0.a_2 title = Label.of(-2147063646, "Zapłać w aplikacji banku", "Pay in your banking app");

    private AppChooserSingletons() {
    }
}
