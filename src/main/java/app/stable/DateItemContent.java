/*
 * Draws one lazy-list item for the element at the given index of $rides, read as a Kon. It calls
 * StableScreensKt.showDayCard with $callbacks, $date and a cached click callback that pairs
 * $onRideClick with that element.
 */
package app.stable;

import java.time.LocalDate;
import java.util.List;

import app.actions.ActionHandler;

public final class DateItemContent extends E3.k implements D3.g_2 {
    public final List $rides;
    public final Dane $callbacks;
    public final LocalDate $date;
    public final D3.c_2 $onRideClick;

    public DateItemContent(List list, Dane dane, LocalDate localDate, D3.c_2 function1) {
        super(4);
        this.$rides = list;
        this.$callbacks = dane;
        this.$date = localDate;
        this.$onRideClick = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // Unset bits are filled in: 4 or 2 from composer.f(item), and 32 or 16 from
        // composer.d(index). The item is skipped only when the result masked with 0x93 equals 146
        // and composer.y() is true. For example, 0x80 with both checks false gives 146.
        if ((iIntValue2 & 6) == 0) {
            changedFlags = (composer.f(item) ? 4 : 2) | iIntValue2;
        } else {
            changedFlags = iIntValue2;
        }
        if ((((iIntValue2 & 0x30) == 0 ? changedFlags | (composer.d(iIntValue) ? 32 : 16) : changedFlags) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Kon ride = (Kon) this.$rides.get(iIntValue);
            composer.R(-1463852219);
            kotlin.jvm.internal.Intrinsics.checkNotNull(this.$date);
            LocalDate localDate = this.$date;
            composer.R(1476800327);
            D3.c_2 onRideClick = this.$onRideClick;
            // The click callback is rebuilt when $onRideClick or the element changes, or when
            // nothing is cached yet. Both checks always run because of the non-short-circuit |.
            boolean zChanged = composer.f(onRideClick) | composer.f(ride);
            Object objRememberedValue = composer.H();
            if (zChanged || objRememberedValue == V.l_2.a) {
                objRememberedValue = new ActionHandler(onRideClick, 2, ride);
                composer.b0(objRememberedValue);
            }
            D3.a_2 onClick = (D3.a_2) objRememberedValue;
            composer.p(false);
            StableScreensKt.showDayCard(ride, this.$callbacks, localDate, onClick, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
