/* Month steps of the statements: a month's last day and the month its payment is due in. */
package app.dates;

import java.time.LocalDate;
import java.time.YearMonth;

public class Months {
    public static LocalDate endDate(YearMonth month) {
        return month.atEndOfMonth();
    }

    public static YearMonth dueMonth(YearMonth month) {
        return month.plusMonths(1L);
    }
}
