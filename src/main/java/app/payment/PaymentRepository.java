/*
 * An update offered by the app's server: the new version's name, whether the update is
 * recommended (highlighted), what it brings (description), and whether it can be downloaded
 * here (enabled; false for a plain notice such as "up to date"). url is where ProgressRefresh
 * downloads it from.
 */
package app.payment;

public final class PaymentRepository {
    public final String name;
    public final boolean highlighted;
    public final String description;
    public final boolean enabled;
    public final String url;

    public PaymentRepository(String name, boolean highlighted, String description, boolean enabled, String url) {
        this.name = name;
        this.highlighted = highlighted;
        this.description = description;
        this.enabled = enabled;
        this.url = url;
    }
}
