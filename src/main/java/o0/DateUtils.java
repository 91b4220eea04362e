/* Date steps of the schedule: the next day. */
package o0;

import java.time.LocalDate;

public final class DateUtils {
    public static LocalDate shiftDate(LocalDate date) {
        return date.plusDays(1L);
    }
}
