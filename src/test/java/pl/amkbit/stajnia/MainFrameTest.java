/*
 * Checks the first-start flow and tab switching of MainActivity through AppStart's tap steps and
 * text dump, with the locale qualifier selecting Polish resources so the matched labels are the
 * Polish ones.
 */
package pl.amkbit.stajnia;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class MainFrameTest {
    @Test
    public void firstStartShowsOnboardingThenTheMainFrameWithTheEmptyStable() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.idle(0);
        assertTrue(AppStart.text(AppStart.screen(activity)).contains("Dalej"));
        // On a fresh install the onboarding screens come first; stepping through them must end on
        // the main frame with every tab in AppRoot.TABS and the add-horse button tappable.
        for (String step : new String[]{"tap:Dalej", "tap:Dalej", "tap:Zaczynamy"}) {
            AppStart.run(activity, step);
            // Idling after each tap lets the next screen render before the next lookup.
            AppStart.idle(0);
        }
        String screen = AppStart.text(AppStart.screen(activity));
        for (String tab : AppRoot.TABS) {
            assertTrue(screen, screen.contains(tab + " (tap)"));
        }
        assertTrue(screen, screen.contains("Dodaj konia (tap)"));
        Context ctx = RuntimeEnvironment.getApplication();
        // Finishing onboarding must leave samouczek set to true in the stajnia preferences.
        assertTrue(ctx.getSharedPreferences("stajnia", 0).getBoolean("samouczek", false));
    }

    @Test
    public void tabsShowTheirScreensAndKeepTheSelection() {
        // Setting samouczek beforehand skips onboarding, so the app opens straight on the main
        // frame.
        RuntimeEnvironment.getApplication().getSharedPreferences("stajnia", 0).edit().putBoolean("samouczek", true).commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.idle(0);
        AppStart.run(activity, "tap:ustawienia");
        AppStart.idle(0);
        String settings = AppStart.text(AppStart.screen(activity));
        assertTrue(settings, settings.contains("Dane stajni (na rozliczenia PDF)"));
        AppStart.run(activity, "tap:Wczytaj dane przykładowe");
        AppStart.idle(0);
        // After the sample data loads, the test expects a horse list showing a seeded horse name
        // without any tab being tapped first.
        String horses = AppStart.text(AppStart.screen(activity));
        assertTrue(horses, horses.contains("Bursztyn"));
        AppStart.run(activity, "tap:grafik");
        AppStart.idle(0);
        assertTrue(AppStart.text(AppStart.screen(activity)).contains("Dziś"));
        AppStart.run(activity, "tap:rozliczenia");
        AppStart.idle(0);
        assertTrue(AppStart.text(AppStart.screen(activity)).contains("Należności za miesiąc"));
    }
}
