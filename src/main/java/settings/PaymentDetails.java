/* A text to share (the stable's payment details). */
package settings;

public final class PaymentDetails {
    public final String value;

    public PaymentDetails(String value) {
        this.value = value;
    }
}
