/*
 * Rows inside cards. Kind 0, the horse card's farrier line: the last farrier visit and how long
 * ago it was (marked after 8 weeks). Kind 1, a ride's card: time, horse, rider, instructor,
 * minutes and price, a clash badge, and the done box that saves at once.
 */
package app.stable;

import java.time.LocalDate;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * The four generic fields mean different things for each kind, and invoke casts them according to
 * kind. Both constructors must keep their field order in step with those casts.
 */
public final class StableScreenContent implements D3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 0: the farrier line of a horse card. */
    public StableScreenContent(Treatment lastFarrier, Dane dane, Kon horse, LocalDate today) {
        this.kind = 0;
        this.first = lastFarrier;
        this.second = dane;
        this.third = horse;
        this.fourth = today;
    }

    /** Kind 1: the content of a ride's card. */
    public StableScreenContent(Set clashIds, Jazda ride, StableRepository store, Dane dane) {
        this.kind = 1;
        this.first = clashIds;
        this.second = ride;
        this.third = store;
        this.fourth = dane;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        // When the changed flags masked with 17 equal 16 and composer.y() is true, nothing is
        // drawn beyond composer.M().
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        // Every smaller line in both kinds uses this one text style; the ride's first line uses
        // its own weight instead.
        O0.I_2 small = ((S.Q3_2) composer.k(S.R3_2.a)).m;
        if (kind == 0) {
            Treatment last = (Treatment) first;
            // A missing treatment and an unparseable date both fall to the "none" line.
            LocalDate visit = last == null ? null : Formats.parseDate(last.data);
            if (visit == null) {
                S.J3_2.b(Formats.localized("kowal: brak wpisu", "farrier: none"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, small, composer, 0, 0, 65534);
            } else {
                // The number of days is taken between today, stored in fourth, and the visit date.
                long days = Formats.daysBetween((LocalDate) fourth, visit);
                // Only the Polish text includes how many days ago the visit was; the English text
                // shows the date alone.
                String text = Formats.localized("kowal: " + Formats.formatDate(visit) + " (" + Formats.formatDays(days) + " temu)", "farrier: " + Formats.formatDate(visit));
                // The cut-off 56 is 8 weeks times 7. A visit 57 days back is shown in the accent
                // colour, while one exactly 56 days back keeps the default colour.
                S.J3_2.b(text, null, days > 56 ? StableScreensKt.ACCENT_COLOR : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, small, composer, 0, 0, 65530);
            }
            return kotlin.Unit.INSTANCE;
        }
        Jazda ride = (Jazda) second;
        Dane dane = (Dane) fourth;
        S.J3_2.b(ride.time + "  " + dane.horseNameOf(ride.horseUuid), null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 65502);
        // Blank client and instructor values are dropped, the minutes are always shown, and the
        // price appears only when above 0. For example, client "Ala", a blank instructor, 45
        // minutes and price 0 give "Ala · 45 min". A limit of -1 keeps every part.
        String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{kotlin.text.StringsKt.isBlank(ride.client) ? null : ride.client, kotlin.text.StringsKt.isBlank(ride.instructor) ? null : ride.instructor,
                ride.minutes + " min", ride.price > 0 ? Formats.formatMoney(ride.price) : null}), " · ", "", "", -1, "...", null);
        S.J3_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, small, composer, 0, 0, 65534);
        // The badge appears only when this ride's uuid is in the clash set passed in by the
        // caller.
        if (((Set) first).contains(ride.rideUuid)) {
            PaymentRowContent.render(Formats.localized("kolizja: ten sam koń lub jeździec", "clash"), SearchComponents.owedColor, composer, 0);
        }
        composer.R(-1689250112);
        Object remembered = composer.H();
        // Because of the non-short-circuit |, composer.f(ride) runs on every pass. The handler is
        // rebuilt when that check reports true, so it always holds the ride currently shown.
        if (composer.f(ride) | remembered == V.l_2.a) {
            remembered = new RideFlagHandler((StableRepository) third, ride);
            composer.b0(remembered);
        }
        composer.p(false);
        // The box shows ride.completed, and its change goes to the RideFlagHandler built above.
        androidx.compose.material3.a_2.a(ride.completed, (D3.c_2) remembered, null, null, false, null, null, composer, 0);
        S.J3_2.b(Formats.localized("Odbyta", "Done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, small, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
