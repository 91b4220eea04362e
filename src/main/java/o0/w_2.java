/* Date steps of the screens: the month before, the month after, the next day. */
package o0;

import java.time.LocalDate;
import java.time.YearMonth;

public final class w_2 {
    public static YearMonth A(YearMonth month) {
        return month.minusMonths(1L);
    }

    public static YearMonth r(YearMonth month) {
        return month.plusMonths(1L);
    }

    public static LocalDate l(LocalDate day) {
        return day.plusDays(1L);
    }
}
