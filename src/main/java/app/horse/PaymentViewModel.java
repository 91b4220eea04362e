/*
 * The shell's view model (also named ScreenState): whether the tutorial shows, the update dialog's
 * item, the theme, the app information and the preferences.
 *
 * Constructor: new PaymentViewModel(context) (or new ScreenState(context), the name AppRoot
 * takes). It opens the preferences file "stajnia"; the tutorial shows while `samouczek` is unset,
 * the theme comes from `motyw`, and info describes the installed app and the server setting.
 */
package app.horse;

import android.content.Context;

import app.payment.PaymentEvent;
import app.config.AppInfo;
import settings.ThemeSettings;

public class PaymentViewModel {
    /** True while the onboarding pager shows. */
    public final V.Y_2 onboardingShown;
    /** The update/offer item the dialog shows (app.payment.PaymentRepository), or null. */
    public final V.Y_2 errorMessage;
    public final ThemeSettings prefsHolder;
    public final AppInfo info;
    /** The chosen theme (PaymentEvent). */
    public final V.Y_2 selectedEvent;

    public PaymentViewModel(Context context) {
        this.prefsHolder = new ThemeSettings(context.getSharedPreferences("stajnia", Context.MODE_PRIVATE));
        this.info = new AppInfo(context);
        this.onboardingShown = V.d_2.K(!prefsHolder.preferences.getBoolean("samouczek", false), V.S_2.q);
        this.errorMessage = V.d_2.K(null, V.S_2.q);
        this.selectedEvent = V.d_2.K(PaymentEvent.of(prefsHolder.preferences.getString("motyw", null)), V.S_2.q);
    }
}
