/* Another name of the app information (m4.PaymentInfo), returned by x0.c_2.R. */
package m4;

public class k extends PaymentInfo {
    public k(String name, String packageName, String version, String installer, String baseUrl) {
        super(name, packageName, version, installer, baseUrl);
    }

    public k(android.content.Context ctx) {
        super(ctx);
    }
}
