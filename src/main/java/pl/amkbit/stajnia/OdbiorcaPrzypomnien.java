/*
 * Receives the daily 19:00 alarm: posts the day's reminders and arms the
 * next alarm.
 */
package pl.amkbit.stajnia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.stable.ReminderNotifier;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotifier.sendReminders(context);
        ReminderNotifier.scheduleDailyAlarm(context);
    }
}
