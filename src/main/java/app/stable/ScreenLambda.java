/*
 * Callback with two behaviours picked by variant; the four Object fields are cast differently in
 * each. Variant 0 fills a lazy-column scope: an optional first block from the list, a header built
 * from Dane, then one item per horse. Variant 1 handles a reminder switch: it stores the new value
 * in state and preferences, reschedules the daily alarm, and on API 33 or later requests the
 * notification permission when the switch is turned on.
 */
package app.stable;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;
import java.util.List;

public final class ScreenLambda implements D3.c_2 {
    public final int variant;
    /**
     * Variant 0 reads first as a List, second as Dane, third as a D3.c_2 and fourth as a
     * LocalDate. Variant 1 reads them as StableRepository, Context, e.i_2 and V.Y_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                LocalDate date = (LocalDate) this.fourth;
                B.j_2 scope = (B.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) this.first;
                boolean empty = list.isEmpty();
                D3.c_2 callback = (D3.c_2) this.third;
                // The list block is added only when the list has entries; the header and horse
                // items are always added.
                if (!empty) {
                    B.j_2.S(scope, new d0.a_2(-1447283321, new TodoListContent(list, callback, date, 1), true));
                }
                Dane dane = (Dane) this.second;
                B.j_2.S(scope, new d0.a_2(-961269182, new app.horse.HorseComposables(dane, 3), true));
                List list2 = dane.horses;
                m4.KeySelector keyFactory = new m4.KeySelector(5);
                // The item count equals the number of horses; d1.b_2 with m4.KeySelector(5) supplies each
                // item's key, and DateItemContent draws it.
                int size = list2.size();
                d1.b_2 keys = new d1.b_2(keyFactory, 5, list2);
                B.g_2 content = new B.g_2(keys, new IndexLambda(1, list2), new d0.a_2(-632812321, new DateItemContent(list2, dane, date, callback), true));
                scope.n.b(size, content);
                return kotlin.Unit.INSTANCE;
            default:
                Boolean bool = (Boolean) obj;
                boolean enabled = bool.booleanValue();
                ((V.Y_2) this.fourth).setValue(bool);
                ((StableRepository) this.first).prefs.edit().putBoolean("przypominaj", enabled).apply();
                // The alarm is rescheduled whether the switch is on or off; sendReminders checks
                // the preference when the alarm fires.
                ReminderNotifier.scheduleDailyAlarm((Context) this.second);
                // The permission name is passed to the e.i_2 only when turning the switch on and
                // only on API 33 or later, where POST_NOTIFICATIONS exists.
                if (enabled && Build.VERSION.SDK_INT >= 33) {
                    ((e.i_2) this.third).M("android.permission.POST_NOTIFICATIONS");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
