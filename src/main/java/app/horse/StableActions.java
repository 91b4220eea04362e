/*
 * Groups small no-argument callbacks for the stable screens into one class, where kind picks the
 * branch and the three captured objects are cast differently in each branch. The branches save a
 * new horse, touch a record in the repository and clear its selection, store a theme choice,
 * prefill extra and treatment forms, and turn a picked date into a string. Each call writes only
 * through the captured states, repository and callbacks. The casts must match what the constructor
 * was given for that kind, or run throws ClassCastException.
 */
package app.horse;

import app.stable.PriceItem;
import app.stable.Client;
import app.stable.Dane;
import app.stable.Dodatek;
import app.stable.Formats;
import app.stable.Jazda;
import app.stable.Kon;
import app.stable.Payment;
import app.stable.SearchComponents;
import app.stable.StableRepository;
import app.stable.StableScreensKt;
import app.stable.Treatment;
import app.stable.TreatmentType;
import kotlin.Unit;
import functions.Function1;
import functions.ZeroArgAction;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import layout.PaddingSpec;
import material.DatePickState;
import runtime.MutableState;
import app.payment.PaymentEvent;
import settings.ThemeSettings;
import kotlin.text.StringsKt;
import tools.AppHelpers;

public final class StableActions implements D3.a_2 {
    /**
     * Values 0 to 9 have their own cases in run; any other value runs the date-picker branch.
     */
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object holder;

    /**
     * Fixes kind to 10, which falls to the default branch, so owner must be the picker, target the
     * date callback and holder a Boolean state.
     */
    public StableActions(DatePickState owner, Function1 target, MutableState holder) {
        this.kind = 10;
        this.owner = owner;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object run() {
        Comparable result = null;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object target = this.target;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    ThemeSettings themeSettings = (ThemeSettings) owner;
                    PaymentEvent event = (PaymentEvent) holder;
                    // The enum name is stored under the "motyw" key with apply(), so the write
                    // does not block; the same event is then passed to the callback.
                    themeSettings.prefs.edit().putString("motyw", event.name()).apply();
                    ((Function1) target).invoke(event);
                    return unit;
                }
            case 1:
                {
                    String s = AppHelpers.newId();
                    String s1 = Formats.localized("Nowy koń", "New horse");
                    // This branch always gives the new horse stall "1", unlike case 3, which
                    // numbers after the existing stalls. Holder is set to "konie" before target
                    // receives the new id.
                    Kon kon = new Kon(s, s1, null, "1", 0L, null, 0, null, null, null, 2036);
                    ((StableRepository) owner).saveHorse(kon);
                    ((MutableState) holder).setValue("konie");
                    ((MutableState) target).setValue(s);
                    return unit;
                }
            case 2:
                {
                    // Cases 2 and 4 to 7 share one shape: the record's id is passed to
                    // touchRecord, then the target selection is cleared to null.
                    String uuid = ((Payment) holder).uuid;
                    ((StableRepository) owner).touchRecord(uuid);
                    ((MutableState) target).setValue(null);
                    return unit;
                }
            case 3:
                {
                    String s = AppHelpers.newId();
                    String s1 = Formats.localized("Nowy koń", "New horse");
                    Iterable horses = ((Dane) owner).horses;
                    ArrayList stalls = new ArrayList<>();
                    // Stalls that toIntOrNull cannot parse are dropped, so horses with non-numeric
                    // stalls do not affect the number.
                    for (Kon kon : (Iterable<Kon>) horses) {
                        Integer parsed = StringsKt.toIntOrNull(kon.stall);
                        if (parsed != null) {
                            stalls.add(parsed);
                        }
                    }
                    // The new horse gets the highest numeric stall plus one.
                    Iterator iterator = stalls.iterator();
                    // Finds the maximum by restarting the outer loop whenever a larger value
                    // appears. Example: stalls 3, 7, 5 give result 7 and stall "8". With no
                    // parsable stalls, result stays null and the stall becomes "1".
                    if (iterator.hasNext()) {
                        Comparable current = (Comparable) iterator.next();
                        outer: while (true) {
                            result = current;
                            while (iterator.hasNext()) {
                                current = (Comparable) iterator.next();
                                if (result.compareTo(current) < 0) {
                                    continue outer;
                                }
                            }
                            break;
                        }
                    }
                    Integer maxStall = (Integer) result;
                    int intValue;
                    if (maxStall != null) {
                        intValue = maxStall.intValue();
                    } else {
                        intValue = 0;
                    }
                    intValue++;
                    String s2 = String.valueOf(intValue);
                    // Unlike case 1, the repository comes from holder here. The callback receives
                    // the new id after saveHorse.
                    Kon kon = new Kon(s, s1, null, s2, 0L, null, 0, null, null, null, 2036);
                    ((StableRepository) holder).saveHorse(kon);
                    ((Function1) target).invoke(s);
                    return unit;
                }
            case 4:
                {
                    String rideUuid = ((Jazda) holder).rideUuid;
                    ((StableRepository) owner).touchRecord(rideUuid);
                    ((MutableState) target).setValue(null);
                    return unit;
                }
            case 5:
                {
                    String uuid = ((Treatment) holder).uuid;
                    ((StableRepository) owner).touchRecord(uuid);
                    ((MutableState) target).setValue(null);
                    return unit;
                }
            case 6:
                {
                    String uuid = ((Client) holder).uuid;
                    ((StableRepository) owner).touchRecord(uuid);
                    ((MutableState) target).setValue(null);
                    return unit;
                }
            case 7:
                {
                    String extraUuid = ((Dodatek) holder).extraUuid;
                    ((StableRepository) owner).touchRecord(extraUuid);
                    ((MutableState) target).setValue(null);
                    return unit;
                }
            case 8:
                {
                    int defaultIndex = StableScreensKt.NO_FLAGS;
                    MutableState state = (MutableState) holder;
                    Dodatek value = (Dodatek) state.getValue();
                    PriceItem balance = (PriceItem) owner;
                    // Copies the current extra with balance.name, then writes the formatted
                    // balance amount into the target text state.
                    state.setValue(Dodatek.copy(value, null, null, null, balance.name, 0.0, 0L, 55));
                    String s = Formats.formatAmount(balance.price);
                    ((MutableState) target).setValue(s);
                    return unit;
                }
            case 9:
                {
                    LocalDate date = (LocalDate) owner;
                    int defaultIndex = StableScreensKt.NO_FLAGS;
                    // Holder must contain a Kon; its uuid links the new treatment to that horse.
                    String horseUuid = ((Kon) ((MutableState) holder).getValue()).horseUuid;
                    String s = date.toString();
                    TreatmentType type = TreatmentType.KOWAL;
                    // Follow-up date 49 days after the treatment.
                    String s1 = date.plusDays(49).toString();
                    // The new treatment has an empty id and note, type KOWAL and a zero amount. It
                    // is only placed in the target state; this branch does not save it.
                    Treatment treatment = new Treatment("", horseUuid, s, type, "", s1, 0L, true);
                    ((MutableState) target).setValue(treatment);
                    return unit;
                }
            default:
                {
                    // selectedMillis can be null when no date is picked. The callback is then
                    // skipped, but the Boolean state is still set to false below.
                    Number number = ((DatePickState) owner).selectedMillis();
                    if (number != null) {
                        // The millis are converted in UTC rather than the device zone, so the
                        // resulting day does not shift with the device's offset.
                        String s = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                        ((Function1) target).invoke(s);
                    }
                    MutableState state = (MutableState) holder;
                    PaddingSpec flag = SearchComponents.listPadding;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }

    /**
     * Used for the other kinds. The argument order is owner, holder, target, so holder is passed
     * second.
     */
    public StableActions(Object owner, Object holder, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
        this.target = target;
    }
}
