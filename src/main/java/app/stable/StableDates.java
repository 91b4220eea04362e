/*
 * Static date and notification helpers. Most return a copy of a LocalDate moved by a fixed number
 * of days, using plusDays or minusDays, which roll over month and year ends. The rest give month
 * starts, a dd.MM.yyyy formatter and the notification channel.
 */
package app.stable;

import android.app.NotificationChannel;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public abstract class StableDates {
    public static LocalDate addDays12(LocalDate localDate) {
        return localDate.plusDays(12L);
    }

    public static LocalDate addDays2(LocalDate localDate) {
        return localDate.plusDays(2L);
    }

    public static LocalDate addDays4(LocalDate localDate) {
        return localDate.plusDays(4L);
    }

    public static LocalDate addDays49(LocalDate localDate) {
        return localDate.plusDays(49L);
    }

    /**
     * Goes back 80 days; LocalDate is immutable, so the argument is left unchanged.
     */
    public static LocalDate subtractDays80(LocalDate localDate) {
        return localDate.minusDays(80L);
    }

    /**
     * Channel id "stajnia" must equal the id that ReminderNotifier passes to its notification
     * builder, or the notifications have no channel. Importance 3 is
     * NotificationManager.IMPORTANCE_DEFAULT.
     */
    public static NotificationChannel createChannel(String string) {
        return new NotificationChannel("stajnia", string, 3);
    }

    /**
     * Keeps month and year and sets the day to 1; ReminderNotifier uses it as the lower bound for
     * payments counted in the current month.
     */
    public static LocalDate firstDayOfMonth(LocalDate localDate) {
        return localDate.withDayOfMonth(1);
    }

    /**
     * Builds a new formatter on every call, with a two-digit day and month and a four-digit year
     * separated by dots.
     */
    public static DateTimeFormatter dateFormat() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    /**
     * Same result as firstDayOfMonth, but starting from a YearMonth rather than a full date.
     */
    public static LocalDate yearMonthStart(YearMonth yearMonth) {
        return yearMonth.atDay(1);
    }

    public static LocalDate addDays182(LocalDate localDate) {
        return localDate.plusDays(182L);
    }

    public static LocalDate addDays10(LocalDate localDate) {
        return localDate.plusDays(10L);
    }

    public static LocalDate addDays8(LocalDate localDate) {
        return localDate.plusDays(8L);
    }

    public static LocalDate addDays6(LocalDate localDate) {
        return localDate.plusDays(6L);
    }

    public static LocalDate addDays9(LocalDate localDate) {
        return localDate.plusDays(9L);
    }
}
