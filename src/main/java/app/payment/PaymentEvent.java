/* The app's theme choice, stored by name under the preference `motyw`; settings.PaymentEvent names it too. */
package app.payment;

public enum PaymentEvent {
    SYSTEM,
    JASNY,
    CIEMNY;

    public static PaymentEvent of(String name) {
        for (PaymentEvent e : values()) {
            if (e.name().equals(name)) {
                return e;
            }
        }
        return SYSTEM;
    }

    public String label() {
        switch (this) {
            case JASNY:
                return app.stable.Formats.localized("Jasny", "Light");
            case CIEMNY:
                return app.stable.Formats.localized("Ciemny", "Dark");
            default:
                return app.stable.Formats.localized("Systemowy", "System");
        }
    }
}
