/*
 * Stand-in for AppCompatDelegate's per-app locale statics (setApplicationLocales). Applying the
 * locales sets the process default locale (the system default captured at first use when the list
 * is empty), updates the application's configuration and recomposes the app's compositions, as
 * AppCompat's recreation of the activities would.
 */
package delegate;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

import localelist.LocaleSet;

public final class AppLocales {
    public static final LocaleLock queue = new LocaleLock();
    public static final Object lock = new Object();
    /** The locales last requested below API 33 (null until the first request). */
    public static LocaleSet requestedLocales;

    private static final Locale systemDefault = Locale.getDefault();

    /** Applies requestedLocales (below API 33). */
    public static void applyLocales() {
        apply(requestedLocales.impl.locales);
    }

    /** The framework LocaleManager of the application, or null when there is none. */
    public static Object localeManager() {
        Context application = application();
        return application == null ? null : application.getSystemService(Context.LOCALE_SERVICE);
    }

    static void apply(LocaleList locales) {
        LocaleList chosen = locales.isEmpty() ? new LocaleList(systemDefault) : locales;
        // Also sets Locale.getDefault() to the first one.
        LocaleList.setDefault(chosen);
        Context application = application();
        if (application != null) {
            Resources resources = application.getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocales(chosen);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        V.Recomposer.invalidate();
    }

    /** The running application (AppCompat finds it through its active delegates). */
    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
