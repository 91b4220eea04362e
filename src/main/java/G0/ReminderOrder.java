/* Order of the care reminders: urgent ones first, then by the given comparator (soonest first). */
package G0;

import app.stable.Reminder;
import java.util.Comparator;

public final class ReminderOrder implements Comparator<Object> {
    public final Comparator comparator;

    public ReminderOrder(Comparator comparator, int kind) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        int urgency = Boolean.compare(!((Reminder) first).urgent, !((Reminder) second).urgent);
        return urgency != 0 ? urgency : comparator.compare(first, second);
    }
}
