/*
 * Renders two AppUtils composables inside MainActivity under a Polish locale and drives them
 * through AppStart's text dump and tap steps. Callbacks append to the calls list, which JUnit
 * gives fresh to each test instance, so assertions can check which callbacks ran and how often.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import app.compose.ComposeHostView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pl.amkbit.stajnia.AppStart;
import pl.amkbit.stajnia.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class OtherPartsTest {
    private final List<Object> calls = new ArrayList<>();

    /**
     * Sets the given content in a ComposeHostView as the activity's content view, then runs
     * pending looper work so the content is on screen before the test reads or taps it.
     */
    private Activity host(D3.e_2 content) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(content);
        activity.setContentView(view);
        AppStart.idle(0);
        return activity;
    }

    /**
     * Records only "closed", so either test can check that an action reached this callback.
     */
    private final D3.a_2 onClose = new D3.a_2() {
        @Override
        public Object a() {
            return calls.add("closed");
        }
    };

    @Test
    public void appChooserOffersTheInstalledBankingAppAndOpensIt() {
        // Registering a launcher activity for this component in Robolectric's package manager
        // makes the app look installed, which the chooser is expected to detect; an app that is
        // not registered must not be offered.
        ComponentName iko = new ComponentName("pl.pkobp.iko", "pl.pkobp.iko.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(iko);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(iko, launcher);
        Activity activity = host(new D3.e_2() {
            @Override
            public Object d(Object composer, Object changed) {
                AppUtils.showAppChooserDialog(new app.config.AppInfo(org.robolectric.RuntimeEnvironment.getApplication()), new D3.c_2() {
                    @Override
                    public Object e(Object message) {
                        return calls.add(message);
                    }
                }, onClose, "", (V.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        String dialog = AppStart.text(AppStart.screen(activity));
        assertTrue(dialog, dialog.contains("IKO (PKO BP)"));
        assertTrue(dialog, !dialog.contains("mBank"));
        // Tapping the open button must start an activity in the registered package and also call
        // the close callback.
        AppStart.run(activity, "tap:Otwórz IKO (PKO BP)");
        assertEquals("pl.pkobp.iko", shadowOf(activity).getNextStartedActivity().getPackage());
        assertTrue(calls.contains("closed"));
    }

    @Test
    public void labeledRowShowsItsTextsAndRunsItsAction() {
        Activity activity = host(new D3.e_2() {
            @Override
            public Object d(Object composer, Object changed) {
                // The row gets the text "3", a title and onClose as its action.
                AppUtils.renderLabeledRow(0xFF9A3412L << 32, "3", null, "Do zrobienia", onClose, (V.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        String row = AppStart.text(AppStart.screen(activity));
        assertTrue(row, row.contains("Do zrobienia") && row.contains("3"));
        AppStart.run(activity, "tap:Do zrobienia");
        // Equality with a one-element list shows the tap ran the action exactly once and nothing
        // else was recorded.
        assertEquals(List.of("closed"), calls);
    }
}
