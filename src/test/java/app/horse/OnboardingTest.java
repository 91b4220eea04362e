/*
 * Checks that OnboardingToggle with 1 hides onboarding and stores "samouczek" in the "stajnia"
 * preferences, and that OnboardingToggle with 0 shows it again.
 */
package app.horse;

import static org.junit.Assert.*;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void finishingStoresTheFlag() {
        Context ctx = RuntimeEnvironment.getApplication();
        ScreenState vm = new ScreenState(ctx);
        assertEquals(true, vm.onboardingShown.getValue());
        new OnboardingToggle(vm, 1).a();
        assertEquals(false, vm.onboardingShown.getValue());
        assertTrue(ctx.getSharedPreferences("stajnia", 0).getBoolean("samouczek", false));
        // A fresh ScreenState starts hidden, which shows the flag was read back from storage.
        assertEquals(false, new ScreenState(ctx).onboardingShown.getValue());
        new OnboardingToggle(vm, 0).a();
        assertEquals(true, vm.onboardingShown.getValue());
    }
}
