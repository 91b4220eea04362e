/* One care reminder: the day it is due, its text, whether it is urgent, and the horse it concerns. */
package app.stable;

import java.time.LocalDate;

public final class Reminder {
    public final LocalDate date;
    public final String text;
    public final boolean urgent;
    public final String horseId;

    public Reminder(LocalDate date, String text, boolean urgent, String horseId) {
        this.date = date;
        this.text = text;
        this.urgent = urgent;
        this.horseId = horseId;
    }
}
