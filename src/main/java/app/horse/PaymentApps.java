/* The banking apps the app chooser dialog looks for; it offers those the device can launch. */
package app.horse;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PaymentApps {
    public static final List<PaymentApp> apps = Collections.unmodifiableList(Arrays.asList(
            new PaymentApp("pl.pkobp.iko", "IKO (PKO BP)"),
            new PaymentApp("pl.mbank", "mBank"),
            new PaymentApp("pl.ing.mojeing", "Moje ING"),
            new PaymentApp("pl.bzwbk.bzwbk24", "Santander"),
            new PaymentApp("eu.eleader.mobilebanking.pekao", "PeoPay (Pekao)"),
            new PaymentApp("wit.android.bcpBankingApp.millenniumPL", "Millennium")));

    private PaymentApps() {
    }
}
