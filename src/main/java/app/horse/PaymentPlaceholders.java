/* Labels of the update dialog and the contact form ("Napisz do nas"), as composable lambdas. */
package app.horse;

import app.ui.ShellUi.Label;

public final class PaymentPlaceholders {
    /** The update dialog's download button. */
    public static final d0.a_2 buttonContent = Label.of(-1937335902, "Pobierz", "Download");
    /** The update dialog's close button when there is nothing to download. */
    public static final d0.a_2 textButtonContent = Label.of(-1937335903, "Zamknij", "Close");
    /** The contact form's fields. */
    public static final d0.a_2 titleLabel = Label.of(899579302, "Temat", "Subject");
    public static final d0.a_2 descriptionLabel = Label.of(899584525, "Wiadomość", "Message");
    /** The contact form's send and cancel buttons. */
    public static final d0.a_2 firstTextButtonLabel = Label.of(-1937335904, "Wyślij", "Send");
    public static final d0.a_2 secondTextButtonLabel = Label.of(-1937335905, "Anuluj", "Cancel");

    private PaymentPlaceholders() {
    }
}
