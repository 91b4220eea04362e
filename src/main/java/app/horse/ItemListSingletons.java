/* Labels of the onboarding pager. */
package app.horse;

import app.ui.ShellUi.Label;

public final class ItemListSingletons {
    /** The top button that skips the tutorial. */
    public static final d0.a_2 backLabel = Label.of(-394101132, "Pomiń", "Skip");

    private ItemListSingletons() {
    }
}
