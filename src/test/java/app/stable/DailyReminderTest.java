/*
 * Checks the daily reminder end to end with Polish resources. stable seeds one owner, one horse, a
 * farrier visit due in 3 days, a vaccination 5 days overdue and an unpaid extra from last month,
 * then grants the notification permission. The first test starts MainActivity, reads the alarm it
 * scheduled, fires it by hand, then inspects the single notification and the re-armed alarm. send
 * clears notifications and calls ReminderNotifier directly. This lets the other tests change the
 * "przyp_dzien" marker, the "przypominaj" switch, the permission and the payment day between
 * calls.
 */
package app.stable;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;
import pl.amkbit.stajnia.AppStart;
import pl.amkbit.stajnia.MainActivity;
import pl.amkbit.stajnia.OdbiorcaPrzypomnien;

/** The daily reminder: the start arms it, the receiver posts one notification a day. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class DailyReminderTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = ctx.getSharedPreferences("stajnia", 0);
    final NotificationManager notifications = ctx.getSystemService(NotificationManager.class);
    final AlarmManager alarms = ctx.getSystemService(AlarmManager.class);
    /**
     * Every seeded date and every expected text is an offset from this one reading.
     */
    final LocalDate today = LocalDate.now();

    /** A farrier visit due in 3 days, a vaccination 5 days overdue, last month's livery unpaid; paid by the given day. */
    StableRepository stable(int paymentDay) throws Exception {
        StableRepository repo = new StableRepository(ctx, null);
        repo.saveOwner(new Client("o1", "Anna Nowak", "", "", ""));
        repo.saveHorse(new Kon("h1", "Bursztyn", "o1", "1", 100000L, "", 0, "", "", true, ""));
        treatment(repo, "t1", TreatmentType.KOWAL, today.minusDays(46), today.plusDays(3));
        treatment(repo, "t2", TreatmentType.SZCZEPIENIE, today.minusDays(187), today.minusDays(5));
        // The extra is dated the first of the previous month, for example 2026-02-01 when today is
        // 2026-03-15, so it falls in last month's bill.
        repo.store.upsert("dodatek", "e1", new JSONObject().put("kon", "h1").put("data", today.minusMonths(1).withDayOfMonth(1).toString())
                .put("nazwa", "Siano").put("ilosc", 1.0).put("cena", 2000L));
        repo.saveStableInfo(new Firma("Stajnia", "", "", "", paymentDay));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        return repo;
    }

    static void treatment(StableRepository repo, String uuid, TreatmentType type, LocalDate date, LocalDate next) throws Exception {
        repo.store.upsert("zabieg", uuid, new JSONObject().put("kon", "h1").put("data", date.toString()).put("rodzaj", type.label)
                .put("opis", "").put("nast", next.toString()).put("koszt", 0L).put("doRozl", false));
    }

    List<Notification> posted() {
        return shadowOf(notifications).getAllNotifications();
    }

    /**
     * Returns the next 19:00 local time in epoch millis: today's 19:00 if now is earlier,
     * otherwise tomorrow's. At 20:10, for example, it gives tomorrow 19:00.
     */
    long next1900() {
        LocalDateTime next = today.atTime(19, 0);
        next = LocalDateTime.now().isBefore(next) ? next : next.plusDays(1);
        return next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void startArmsTheAlarmAndTheReceiverPostsOneNotificationThenReArms() throws Exception {
        // The payment day passed in is today minus one, clamped to 1..28. On the 15th it is 14,
        // and 14 + 1 matches, so the owner owes. On the 1st it clamps to 1 and on the 30th to 28,
        // and neither plus one is today. So owes holds only on days 2 to 29.
        boolean owes = today.getDayOfMonth() >= 2 && today.getDayOfMonth() <= 29;
        stable(Math.max(1, Math.min(28, today.getDayOfMonth() - 1)));
        ShadowBuild.setFingerprint("device");
        Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.idle(0);
        assertNotNull(notifications.getNotificationChannel("stajnia"));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(next1900(), alarm.triggerAtTime);
        assertEquals(OdbiorcaPrzypomnien.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // The alarm is cancelled and its PendingIntent is sent directly, which delivers the
        // broadcast to OdbiorcaPrzypomnien. Because of the cancel, the alarm checked at the end
        // must be a newly scheduled one.
        alarms.cancel(alarm.operation);
        alarm.operation.send();
        AppStart.idle(0);
        assertEquals(1, posted().size());
        Notification n = posted().get(0);
        // The test expects the farrier line only on days of the year divisible by 3. EXTRA_TEXT
        // counts the lines that follow the title, for example "i jeszcze 2" when both the farrier
        // and owner lines are present.
        boolean farrier = today.getDayOfYear() % 3 == 0;
        String owner = "Anna Nowak: nie zapłacono ";
        assertEquals("Bursztyn: szczepienie — po terminie 5 dni", n.extras.getString(Notification.EXTRA_TITLE));
        int more = (farrier ? 1 : 0) + (owes ? 1 : 0);
        assertEquals(more > 0 ? "i jeszcze " + more : "", n.extras.getString(Notification.EXTRA_TEXT));
        String big = n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
        assertTrue(big, big.startsWith("Bursztyn: szczepienie — po terminie 5 dni" + (farrier ? "\nBursztyn: kowal za 3 dni" : "") + (owes ? "\n" + owner : "")));
        assertTrue(big, !owes || big.endsWith(" za " + Formats.formatMonth(java.time.YearMonth.from(today.minusMonths(1)))));
        assertEquals(MainActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(next1900(), shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
    }

    String send() {
        notifications.cancelAll();
        ReminderNotifier.sendReminders(ctx);
        return posted().isEmpty() ? null : posted().get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
    }

    @Test
    public void postsOnceADayOnlyWithTheSwitchOnAndThePermission() throws Exception {
        stable(1);
        assertNotNull(send());
        // A successful send stores today's date in "przyp_dzien", so a second send that day posts
        // nothing.
        assertEquals(today.toString(), prefs.getString("przyp_dzien", ""));
        assertNull(send());
        // With the day marker removed but "przypominaj" off, nothing is posted; the same holds
        // when POST_NOTIFICATIONS is denied.
        prefs.edit().remove("przyp_dzien").putBoolean("przypominaj", false).commit();
        assertNull(send());
        prefs.edit().putBoolean("przypominaj", true).commit();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertNull(send());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertNotNull(send());
    }

    @Test
    public void unpaidOwnersAreListedTheDayAfterThePaymentDayKeptWithin1To28() throws Exception {
        StableRepository repo = stable(1);
        int day = today.getDayOfMonth();
        // The payment day is clamped to 1..28, and the owner is listed only when that day plus one
        // is today. For example, -3 and 0 act as 1 and match on the 2nd, and 31 acts as 28 and
        // matches on the 29th.
        for (int paymentDay : new int[]{-3, 0, 1, day - 1, day, 28, 31}) {
            repo.saveStableInfo(new Firma("Stajnia", "", "", "", paymentDay));
            // Removing the marker lets each round post again.
            prefs.edit().remove("przyp_dzien").commit();
            String big = send();
            assertEquals("payment day " + paymentDay, Math.min(Math.max(paymentDay, 1), 28) + 1 == day, big.contains("Anna Nowak: nie zapłacono "));
        }
    }
}
