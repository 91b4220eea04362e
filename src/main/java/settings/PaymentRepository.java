/* Whether an export is running; StableTasks kind 3 starts its action only when it is not. */
package settings;

public final class PaymentRepository {
    public boolean busy;
}
