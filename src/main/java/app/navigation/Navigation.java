/*
 * The system back button inside the composition (BackHandler): while its place is in the
 * composition, back runs the latest onBack instead of leaving the activity.
 */
package app.navigation;

import pl.amkbit.stajnia.MainActivity;

public final class Navigation implements D3.c_2 {
    public final MainActivity activity;
    public final V.Y_2 currentOnBack;

    public Navigation(MainActivity activity, V.Y_2 currentOnBack) {
        this.activity = activity;
        this.currentOnBack = currentOnBack;
    }

    /** handleBack(enabled, onBack): enabled is the default (true) placeholder. */
    public static void handleBack(boolean enabled, D3.a_2 onBack, V.p_2 composer, int changed) {
        composer.T(-361453782);
        V.Y_2 current = V.d_2.O(onBack, composer);
        MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        V.d_2.c(activity, new Navigation(activity, current), composer);
        composer.s();
    }

    /** The DisposableEffect: registers a back handler and gives the action that removes it. */
    @Override
    public Object invoke(Object effectScope) {
        D3.a_2 handler = new D3.a_2() {
            @Override
            public Object invoke() {
                return ((D3.a_2) currentOnBack.getValue()).a();
            }
        };
        activity.backHandlers.add(handler);
        return new D3.a_2() {
            @Override
            public Object invoke() {
                return activity.backHandlers.remove(handler);
            }
        };
    }
}
