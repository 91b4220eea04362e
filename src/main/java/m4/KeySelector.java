/* Keys of horses and rides: 5 and 6 key list items by uuid; 8 to 10 order horses, 11 and 12 order rides. */
package m4;

import app.stable.Jazda;
import app.stable.Kon;

/**
 * Callers pick the key with kind; any value other than 5, 6 and 8 to 11 falls to the default
 * branch, so 12 and any unknown kind read the ride's time.
 */
public final class KeySelector implements D3.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 5:
                return ((Kon) item).horseUuid;
            case 6:
                return ((Jazda) item).rideUuid;
            case 8:
                // Negated so that an ascending sort puts active horses first, since Boolean false
                // orders before true.
                return !((Kon) item).active;
            case 9:
                String stall = ((Kon) item).stall;
                // One to nine digits parse to their number, so "7" sorts before "12"; anything
                // else, such as "A3" or "", gets Integer.MAX_VALUE and goes last. Nine digits stay
                // under the int limit, so parseInt cannot overflow here.
                return stall.matches("\\d{1,9}") ? Integer.parseInt(stall) : Integer.MAX_VALUE;
            case 10:
                return ((Kon) item).name;
            case 11:
                return ((Jazda) item).date;
            default:
                return ((Jazda) item).time;
        }
    }
}
