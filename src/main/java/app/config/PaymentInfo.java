/* Another name of the app information (m4.PaymentInfo); one object serves every name. */
package app.config;

public class PaymentInfo extends m4.k {
    public PaymentInfo(String name, String packageName, String version, String installer, String baseUrl) {
        super(name, packageName, version, installer, baseUrl);
    }

    public PaymentInfo(android.content.Context ctx) {
        super(ctx);
    }
}
