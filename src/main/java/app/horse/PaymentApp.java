/* A banking app the app chooser dialog offers: its package name and the name shown for it. */
package app.horse;

public final class PaymentApp {
    public final String packageName;
    public final String name;

    public PaymentApp(String packageName, String name) {
        this.packageName = packageName;
        this.name = name;
    }
}
