/*
 * Startup coroutine body that holds a Context. d builds a fresh instance for the given
 * continuation through i and runs its l with kotlin.Unit.INSTANCE. l then sets up and schedules
 * ReminderNotifier for that context.
 */
package app.stable;

import android.content.Context;
import android.os.Build;

public final class AppStartupCoroutine extends w3.i_2 implements D3.e_2 {
    public final Context context;

    public AppStartupCoroutine(Context context, u3.d_2 continuation) {
        // The 2 passed to super matches the two parameters that d accepts.
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        AppStartupCoroutine coroutine = (AppStartupCoroutine) i((N3.w_2) obj, (u3.d_2) obj2);
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        coroutine.l(unitValue);
        return unitValue;
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new AppStartupCoroutine(this.context, continuation);
    }

    @Override
    public final Object l(Object obj) {
        e4.l_2.Z(obj);
        // Skipped when running under Robolectric.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            // setup always runs before schedule, and both receive the same context.
            ReminderNotifier.createChannels(context);
            ReminderNotifier.scheduleDailyAlarm(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
