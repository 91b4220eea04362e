/* Stand-in for AppCompat's API-33 helper that hands the app's locales to the framework LocaleManager. */
package delegate;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleApi {
    /** Stores the locales with the framework, then applies them to this process (the framework would restart the activity). */
    public static void setApplicationLocales(Object manager, Object platformLocales) {
        LocaleList locales = (LocaleList) platformLocales;
        ((LocaleManager) manager).setApplicationLocales(locales);
        AppLocales.apply(locales);
    }
}
