/*
 * Daily reminder notifications. createChannels registers the channel, and scheduleDailyAlarm sets
 * a one-shot alarm for the next 19:00 that broadcasts to OdbiorcaPrzypomnien. sendReminders loads
 * the stable data, checks the switch, the permission and whether today was already handled, then
 * gathers reminder texts. On the day after the payment day it adds one line per owner still owing
 * money. It posts at most one combined notification and records the day only when there was
 * something to say.
 */
package app.stable;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import app.util.AppUtils;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.chrono.ChronoLocalDate;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import pl.amkbit.stajnia.MainActivity;
import pl.amkbit.stajnia.OdbiorcaPrzypomnien;
import pl.amkbit.stajnia.R;

public abstract class ReminderNotifier {
    /**
     * Notification channels exist only from API 26, so earlier versions skip registration.
     */
    public static void createChannels(Context ctx) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
            B2.I_2.k();
            // The channel comes from StableDates.createChannel, whose id "stajnia" matches the
            // builder created below.
            notificationManager.createNotificationChannel(StableDates.createChannel(Formats.localized("Stajnia — kowal, szczepienia, płatności", "Stable")));
        }
    }

    public static void sendReminders(Context ctx) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        String string = ctx.getString(R.string.file_stable);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // A new repository is built on every call from the app information that AppInfo.named
        // returns for the file_stable name.
        app.config.AppInfo appInfo = app.config.AppInfo.named(string);
        StableRepository stableRepository = new StableRepository(ctx, appInfo);
        LocalDate localDateNow = LocalDate.now();
        SharedPreferences sharedPreferences = stableRepository.prefs;
        // The switch defaults to true, so reminders are on until the user turns them off. On API
        // 33 or later they also need e4.l_2.l to return 0 for POST_NOTIFICATIONS.
        if (sharedPreferences.getBoolean("przypominaj", true) && (Build.VERSION.SDK_INT < 33 || e4.l_2.l(ctx, "android.permission.POST_NOTIFICATIONS") == 0)) {
            String string2 = sharedPreferences.getString("przyp_dzien", "");
            if (string2 == null) {
                string2 = "";
            }
            // "przyp_dzien" holds the ISO date of the last posted notification, so a second run on
            // the same day stops here.
            if (string2.equals(localDateNow.toString())) {
                return;
            }
            // Takes a Dane snapshot of the store's current map, so reminders reflect data saved up
            // to this moment.
            Dane dane = StableRepository.buildSnapshot((Map) stableRepository.store.p.getValue());
            Firma firma = stableRepository.loadStableInfo();
            List list = dane.horses;
            Iterable reminders = AppUtils.buildReminders(list, dane.treatments, localDateNow);
            ArrayList arrayList = new ArrayList();
            Iterator it = reminders.iterator();
            while (true) {
                String str = null;
                if (!it.hasNext()) {
                    break;
                }
                Reminder reminder = (Reminder) it.next();
                // Urgent reminders and those due today always show; the others show only on days
                // of the year divisible by 3. For example, day 90 shows every reminder, while day
                // 91 shows only urgent or due ones.
                if (reminder.urgent || reminder.date.equals(localDateNow) || localDateNow.getDayOfYear() % 3 == 0) {
                    str = reminder.text;
                }
                if (str != null) {
                    arrayList.add(str);
                }
            }
            List list2 = r3.u_2.l;
            // On the day after the payment day, list owners whose previous month is still unpaid.
            if (localDateNow.getDayOfMonth() == e4.l_2.q(firma.paymentDay, 1, 28) + 1) {
                YearMonth month = o0.DateUtils.previousMonth(YearMonth.from((TemporalAccessor) localDateNow));
                YearMonth firstMonth = dane.firstMonth();
                Iterable<Client> iterable = dane.owners;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Client owner : iterable) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(month);
                    // One statement per owner for the month computed above, built from all horses,
                    // extras, treatments, rides and payments, starting from dane.firstMonth().
                    arrayList2.add(AppUtils.computeBalance(owner, month, list, dane.extras, dane.treatments, dane.rides, dane.payments, firstMonth));
                }
                List list3 = dane.payments;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    BillingStatement billingStatement = (BillingStatement) it2.next();
                    // Payments by this owner dated on or after the first day of the current month
                    // are subtracted from the balance; payments whose date does not parse are
                    // ignored. For example, a balance of 500 with 300 paid gives 200 unpaid.
                    long balance = billingStatement.balance();
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it3 = list3.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Payment) next).owner, billingStatement.owner.uuid)) {
                            arrayList4.add(next);
                        }
                    }
                    ArrayList arrayList5 = new ArrayList();
                    Iterator it4 = arrayList4.iterator();
                    while (it4.hasNext()) {
                        Object next2 = it4.next();
                        LocalDate localDateParseDate = Formats.parseDate(((Payment) next2).data);
                        if (localDateParseDate != null && !localDateParseDate.isBefore((ChronoLocalDate) StableDates.firstDayOfMonth(localDateNow))) {
                            arrayList5.add(next2);
                        }
                    }
                    Iterator it5 = arrayList5.iterator();
                    long paid = 0;
                    while (it5.hasNext()) {
                        paid += ((Payment) it5.next()).amount;
                    }
                    Long unpaid = Long.valueOf(balance - paid);
                    arrayList3.add(new kotlin.Pair(billingStatement, unpaid));
                }
                ArrayList arrayList7 = new ArrayList();
                for (Object obj2 : arrayList3) {
                    // Only positive amounts are kept, so settled or overpaid owners produce no
                    // line.
                    if (((Number) ((kotlin.Pair) obj2).getSecond()).longValue() > 0) {
                        arrayList7.add(obj2);
                    }
                }
                ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList7, 10));
                Iterator it6 = arrayList7.iterator();
                while (it6.hasNext()) {
                    kotlin.Pair pair = (kotlin.Pair) it6.next();
                    BillingStatement billingStatement2 = (BillingStatement) pair.getFirst();
                    long amount = ((Number) pair.getSecond()).longValue();
                    arrayList8.add(Formats.localized(billingStatement2.owner.name + ": nie zapłacono " + Formats.formatMoney(amount) + " za " + Formats.formatMonth(billingStatement2.month), billingStatement2.owner.name + ": " + Formats.formatMoney(amount) + " unpaid"));
                }
                list2 = arrayList8;
            }
            List messages = CollectionsKt.plus(arrayList, list2);
            // With nothing to say, no notification is posted and the day is not recorded, so a
            // later run the same day can try again.
            if (messages.isEmpty()) {
                return;
            }
            String string3 = localDateNow.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string3, "v");
            // The day is recorded before posting, so a failure while posting still counts as done
            // for today.
            sharedPreferences.edit().putString("przyp_dzien", string3).apply();
            h1.n_2 builder = new h1.n_2(ctx, "stajnia");
            builder.p.icon = android.R.drawable.ic_popup_reminder;
            builder.e = h1.n_2.b((CharSequence) CollectionsKt.first(messages));
            // The second line reports how many messages are not in the title: 4 messages give 3; a
            // single message leaves it empty.
            builder.f = h1.n_2.b(messages.size() > 1 ? Formats.localized(E6.j("i jeszcze ", messages.size() - 1), "and " + (messages.size() - 1) + " more") : "");
            h1.m_2 bigText = new h1.m_2();
            // The expanded text gives CollectionsKt.joinToString every message and "\n", so the full list is visible
            // when expanded.
            bigText.b = h1.n_2.b(CollectionsKt.joinToString(messages, "\n", "", "", -1, "...", null));
            builder.e(bigText);
            // Tapping opens MainActivity; 67108864 is PendingIntent.FLAG_IMMUTABLE.
            builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, (Class<?>) MainActivity.class), 67108864);
            builder.c();
            Notification notification = builder.a();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            // Any failure while posting goes to e4.l_2.t instead of propagating to the caller.
            try {
                new h1.B_2(ctx).a(notification);
            } catch (Throwable th) {
                e4.l_2.t(th);
            }
        }
    }

    /**
     * Cancels before setting, using the same request code 92 and the same receiver intent so the
     * cancel matches, which keeps one pending alarm. 201326592 is FLAG_UPDATE_CURRENT with
     * FLAG_IMMUTABLE.
     */
    public static void scheduleDailyAlarm(Context ctx) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        alarmManager.cancel(PendingIntent.getBroadcast(ctx, 92, new Intent(ctx, (Class<?>) OdbiorcaPrzypomnien.class), 201326592));
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        LocalDateTime localDateTimeAtTime = localDateTimeNow.toLocalDate().atTime(LocalTime.of(19, 0));
        // Next 19:00, today or tomorrow.
        if (!localDateTimeNow.isBefore(localDateTimeAtTime)) {
            localDateTimeAtTime = localDateTimeAtTime.plusDays(1L);
        }
        // Type 0 is RTC_WAKEUP, so the alarm wakes the device and fires in idle mode too. It fires
        // once, and its exact time may be deferred by the system.
        alarmManager.setAndAllowWhileIdle(0, localDateTimeAtTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(ctx, 92, new Intent(ctx, (Class<?>) OdbiorcaPrzypomnien.class), 201326592));
    }
}
