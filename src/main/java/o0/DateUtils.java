/* Date steps of the screens: the month before, the month after, the next day. */
package o0;

import java.time.LocalDate;
import java.time.YearMonth;

public final class DateUtils {
    public static YearMonth previousMonth(YearMonth month) {
        return month.minusMonths(1L);
    }

    public static YearMonth nextMonth(YearMonth month) {
        return month.plusMonths(1L);
    }

    public static LocalDate shiftDate(LocalDate date) {
        return date.plusDays(1L);
    }
}
