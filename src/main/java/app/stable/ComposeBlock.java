/*
 * Renders one of six small UI blocks from a single three-argument content callback, c, chosen by
 * mode and fed by the untyped fields first, items and second. Each constructor fixes a mode and
 * stores that mode's inputs, and c casts them back to the types the mode expects, so pairing the
 * general constructor with the wrong inputs fails only at the cast inside c. Modes 0, 1 and 3 emit
 * selectable chips whose click callbacks are cached through $composer. Mode 2 draws a day header
 * with previous and next buttons and a ride summary, mode 4 a horse card, and any other mode three
 * action buttons. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.stable;

import S.J3_2;
import S.Q3_2;
import S.R3_2;
import S.T2_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.horse.DismissAction;
import app.horse.StableActions;
import kotlin.collections.CollectionsKt;

public final class ComposeBlock implements D3.f_2 {

    /**
     * Picks the branch in c: 0 to 4 have their own cases, and any other value falls to the
     * three-button default branch.
     */
    public final int mode;
    /**
     * Primary input per mode: form state in 0 and 1, selected-date state in 2, horse state in 3,
     * the Horse itself in 4 and the second action callback in the default branch.
     */
    public final Object first;
    /**
     * Price list in mode 0, Dane in 1, 3 and 4, ride list in 2, and the first action callback in
     * the default branch.
     */
    public final Object items;
    /**
     * State handed to StableActions in mode 0, owner filter in 1, today's date in 2 and 4, state
     * for the add action in 3, and the third action callback in the default branch.
     */
    public final Object second;

    /**
     * Mode 3 owner picker: horseState goes to first, dane to items, and secondState is kept for
     * the add button.
     */
    public ComposeBlock(V.Y_2 horseState, V.Y_2 secondState, Dane dane) {
        this.mode = 3;
        this.first = horseState;
        this.items = dane;
        this.second = secondState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                A.Y_2 $this$FlowRow = (A.Y_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // When the change flags masked with 17 equal 16 and $composer.y() returns true,
                // $composer.M() is called and nothing is emitted; the same early exit opens every
                // branch.
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                    return kotlin.Unit.INSTANCE;
                }
                List<PriceItem> priceItems = (List<PriceItem>) this.items;
                for (PriceItem priceItem : priceItems) {
                    V.Y_2 formState = (V.Y_2) this.first;
                    // The form's priceId is the receiver of equals, so it must not be null here;
                    // exactly one chip is selected when ids are unique.
                    boolean selected = ((Dodatek) formState.getValue()).name.equals(priceItem.name);
                    $composer.R(1071635971);
                    // The callback from $composer.H() is reused unless $composer.f(priceItem)
                    // returns true or the value equals V.l_2.a; only then is a new StableActions
                    // built and stored with b0.
                    boolean itemChanged = $composer.f(priceItem);
                    Object remembered = $composer.H();
                    if (itemChanged || remembered == V.l_2.a) {
                        remembered = new StableActions(priceItem, formState, (V.Y_2) this.second, 8);
                        $composer.b0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    $composer.p(false);
                    // Selected flag, cached callback and PriceItemContent for this item, wrapped
                    // by d0.f_2.b under a fixed key, are passed to S.f0_2.c.
                    S.f0_2.c(selected, onClick, d0.f_2.b(-1594965874, new app.horse.LabelContent(priceItem, 0), $composer), null, false, null, null, null, null, null, null, null, $composer, 384, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.Y_2 $this$FlowRow = (A.Y_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                    return kotlin.Unit.INSTANCE;
                }
                Iterable<?> horses = ((Dane) this.items).horses;
                ArrayList<Kon> filteredHorses = new ArrayList<>();
                // Only horses that have an owner; when an owner filter is set, only that owner's horses
                for (Object element : horses) {
                    Kon horse = (Kon) element;
                    // With a filter for which kotlin.text.StringsKt.isBlank holds, every owned horse is kept; otherwise
                    // the horse's ownerUuid must match the filter through kotlin.jvm.internal.Intrinsics.areEqual.
                    if (!kotlin.text.StringsKt.isBlank(horse.ownerUuid)) {
                        String ownerFilter = (String) this.second;
                        if (!kotlin.text.StringsKt.isBlank(ownerFilter) && !kotlin.jvm.internal.Intrinsics.areEqual(horse.ownerUuid, ownerFilter)) {
                            continue;
                        }
                        filteredHorses.add(horse);
                    }
                }
                // Filtering finishes before any chip is emitted, so chips appear in the order of
                // Dane.horses.
                for (Kon horse : filteredHorses) {
                    V.Y_2 formState = (V.Y_2) this.first;
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(((Dodatek) formState.getValue()).horseUuid, horse.horseUuid);
                    $composer.R(1071651910);
                    boolean horseChanged = $composer.f(horse);
                    Object remembered = $composer.H();
                    if (horseChanged || remembered == V.l_2.a) {
                        // PersonSelectAction in mode 0 writes this horse's id into the form state
                        // on click; it is rebuilt only when $composer.f(horse) reports a change or
                        // nothing is cached yet.
                        remembered = new PersonSelectAction(horse, formState, 0);
                        $composer.b0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    $composer.p(false);
                    S.f0_2.c(selected, onClick, d0.f_2.b(1815256606, new ItemLabel(horse, 0), $composer), null, false, null, null, null, null, null, null, null, $composer, 384, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                    return kotlin.Unit.INSTANCE;
                }
                LocalDate today = (LocalDate) this.second;
                // Opens a row node: when $composer.O is true a new node is built with factory,
                // otherwise e0 is called. Then measure policy, local map and modifier are applied
                // through V.d_2.S, and the key hash only when O is true or the value from H()
                // differs from it.
                A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, $composer, 48);
                int compositeKeyHash = $composer.P;
                V.i0_2 compositionLocalMap = $composer.m();
                h0.o_2 modifier = h0.a_2.d($composer, h0.l_2.a);
                F0.i_2 factory = F0.j_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.e0();
                }
                F0.h setMeasurePolicy = F0.j_2.f;
                V.d_2.S(setMeasurePolicy, $composer, measurePolicy);
                F0.h setCompositionLocalMap = F0.j_2.e;
                V.d_2.S(setCompositionLocalMap, $composer, compositionLocalMap);
                F0.h setCompositeKeyHash = F0.j_2.g;
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), Integer.valueOf(compositeKeyHash))) {
                    E6.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                F0.h setModifier = F0.j_2.d;
                V.d_2.S(setModifier, $composer, modifier);
                $composer.R(-1631098654);
                Object remembered = $composer.H();
                V.Y_2 selectedDate = (V.Y_2) this.first;
                // No key is checked here, so the previous-day callback is built once and reused
                // afterwards; it holds the selectedDate state itself, so each click works on the
                // current date.
                if (remembered == V.l_2.a) {
                    remembered = new DismissAction(selectedDate, 23);
                    $composer.b0(remembered);
                }
                D3.a_2 onPreviousDay = (D3.a_2) remembered;
                $composer.p(false);
                T2_2.g(onPreviousDay, null, false, null, null, HorseLambdas.prevDayButton, $composer, 196614, 30);
                h0.o_2 modifierWeight = A.t0.a.a(h0.l_2.a, 1.0F, true);
                // Nested column, weighted 1.0 to take the width left between the two buttons, set
                // up with the same node steps as the row.
                A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
                int compositeKeyHash2 = $composer.P;
                V.i0_2 compositionLocalMap2 = $composer.m();
                h0.o_2 columnModifier = h0.a_2.d($composer, modifierWeight);
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.e0();
                }
                V.d_2.S(setMeasurePolicy, $composer, columnPolicy);
                V.d_2.S(setCompositionLocalMap, $composer, compositionLocalMap2);
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), Integer.valueOf(compositeKeyHash2))) {
                    E6.p(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                }
                V.d_2.S(setModifier, $composer, columnModifier);
                LocalDate committedDate = (LocalDate) selectedDate.getValue();
                String dateLabel;
                // Today is checked first: a date equal to today gives "Dziś"/"Today", one equal to
                // o0.DateUtils.shiftDate(today) gives "Jutro"/"Tomorrow", and any other date is formatted by
                // Formats.formatDate.
                if (kotlin.jvm.internal.Intrinsics.areEqual(committedDate, today)) {
                    dateLabel = Formats.localized("Dziś", "Today");
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(committedDate, o0.DateUtils.shiftDate(today))) {
                    LocalDate shownDate = (LocalDate) selectedDate.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(shownDate, "access$EkranGrafiku$lambda$79(...)");
                    dateLabel = Formats.formatDate(shownDate);
                } else {
                    dateLabel = Formats.localized("Jutro", "Tomorrow");
                }
                O0.I_2 titleStyle = ((Q3_2) $composer.k(R3_2.a)).h;
                J3_2.b(dateLabel, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
                List<?> rides = (List<?>) this.items;
                // Every ride must be a LessonState or the cast in the loop throws. For example,
                // amounts 50 and 70 give total 120, so the first text is the formatted count, " ·
                // ", then the formatted 120, and the second is "2 rides"; Formats.localized
                // picks between them.
                String countText = Formats.formatRides(rides.size());
                Iterator<?> rideIterator = rides.iterator();
                long total = 0L;
                while (rideIterator.hasNext()) {
                    total += ((Jazda) rideIterator.next()).price;
                }
                String summaryText = Formats.localized(L1.a_2.e(countText, " · ", Formats.formatAmount(total)), rides.size() + " rides");
                O0.I_2 summaryStyle = ((Q3_2) $composer.k(R3_2.a)).n;
                J3_2.b(summaryText, null, ((S.g0_2) $composer.k(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, $composer, 0, 0, 65530);
                // The next-day callback is cached once like the previous-day one, holding the same
                // selectedDate state with ActionCallback code 24.
                Object rememberedNext = L1.a_2.b($composer, true, -1631079327);
                if (rememberedNext == V.l_2.a) {
                    rememberedNext = new DismissAction(selectedDate, 24);
                    $composer.b0(rememberedNext);
                }
                D3.a_2 onNextDay = (D3.a_2) rememberedNext;
                $composer.p(false);
                T2_2.g(onNextDay, null, false, null, null, HorseLambdas.nextDayButton, $composer, 196614, 30);
                $composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                A.Y_2 $this$FlowRow = (A.Y_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                    return kotlin.Unit.INSTANCE;
                }
                V.Y_2 horse = (V.Y_2) this.first;
                // The "no owner" chip is selected when kotlin.text.StringsKt.isBlank holds for the current horse's
                // ownerId.
                boolean noOwner = kotlin.text.StringsKt.isBlank(((Kon) horse.getValue()).ownerUuid);
                $composer.R(248228546);
                boolean horseChanged = $composer.f(horse);
                Object remembered = $composer.H();
                // The no-owner callback is keyed on the horse state object, not on its value, so
                // editing the horse keeps the cached callback.
                if (horseChanged || remembered == V.l_2.a) {
                    remembered = new DismissAction(horse, 25);
                    $composer.b0(remembered);
                }
                D3.a_2 onNoOwner = (D3.a_2) remembered;
                $composer.p(false);
                S.f0_2.c(noOwner, onNoOwner, HorseLambdas.stableRow, null, false, null, null, null, null, null, null, null, $composer, 384, 0);
                $composer.R(248232206);
                for (Client owner : (List<Client>) ((Dane) this.items).owners) {
                    // Each owner chip is selected when the horse's ownerId matches that owner's
                    // id, so at most the matching owner chips and the no-owner chip compete for
                    // selection.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(((Kon) horse.getValue()).ownerUuid, owner.uuid);
                    $composer.R(-197110651);
                    // The non-short-circuit | makes both $composer.f calls run every time,
                    // whatever the first returns, so the same calls happen on every pass.
                    boolean ownerChanged = $composer.f(horse) | $composer.f(owner);
                    Object rememberedOwner = $composer.H();
                    if (ownerChanged || rememberedOwner == V.l_2.a) {
                        rememberedOwner = new TextUpdateLambda(owner, horse, 1);
                        $composer.b0(rememberedOwner);
                    }
                    D3.a_2 onOwner = (D3.a_2) rememberedOwner;
                    $composer.p(false);
                    S.f0_2.c(selected, onOwner, d0.f_2.b(136169073, new TitleText(owner, 1), $composer), null, false, null, null, null, null, null, null, null, $composer, 384, 0);
                }
                // The add button's callback has no key, so one ActionCallback over the second
                // state is built and then reused.
                Object rememberedAdd = L1.a_2.b($composer, false, 248236564);
                if (rememberedAdd == V.l_2.a) {
                    rememberedAdd = new DismissAction((V.Y_2) this.second, 26);
                    $composer.b0(rememberedAdd);
                }
                D3.a_2 onAdd = (D3.a_2) rememberedAdd;
                $composer.p(false);
                S.f0_2.a(onAdd, HorseLambdas.newItemButton, null, false, null, null, null, null, null, null, null, $composer, 54, 0, 2044);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                A.B_2 column = (A.B_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$Karta");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                    return kotlin.Unit.INSTANCE;
                }
                // Horse card: a row of a badge box and a details column, followed by a section
                // built from the latest farrier entry.
                LocalDate today = (LocalDate) this.second;
                A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, $composer, 48);
                int rowKeyHash = $composer.P;
                V.i0_2 rowLocalMap = $composer.m();
                h0.o_2 rowModifier = h0.a_2.d($composer, h0.l_2.a);
                F0.i_2 factory = F0.j_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.e0();
                }
                F0.h setMeasurePolicy = F0.j_2.f;
                V.d_2.S(setMeasurePolicy, $composer, rowPolicy);
                F0.h setCompositionLocalMap = F0.j_2.e;
                V.d_2.S(setCompositionLocalMap, $composer, rowLocalMap);
                F0.h setCompositeKeyHash = F0.j_2.g;
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), Integer.valueOf(rowKeyHash))) {
                    E6.p(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                }
                F0.h setModifier = F0.j_2.d;
                V.d_2.S(setModifier, $composer, rowModifier);
                h0.o_2 badgeShape = e4.d_2.n(androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 44), H.e_2.a(10));
                Kon horse = (Kon) this.first;
                // Active horses get StableScreensKt.activeColor as badge background; inactive ones
                // get the fixed color from o0.K_2.d.
                h0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeShape, horse.active ? StableScreensKt.ACCENT_COLOR : o0.K_2.d(4287931320L), o0.K_2.a);
                D0.F_2 boxPolicy = A.r_2.e(h0.b_2.p, false);
                int boxKeyHash = $composer.P;
                V.i0_2 boxLocalMap = $composer.m();
                h0.o_2 boxModifier = h0.a_2.d($composer, badgeModifier);
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.e0();
                }
                V.d_2.S(setMeasurePolicy, $composer, boxPolicy);
                V.d_2.S(setCompositionLocalMap, $composer, boxLocalMap);
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), Integer.valueOf(boxKeyHash))) {
                    E6.p(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                }
                V.d_2.S(setModifier, $composer, boxModifier);
                String symbol = horse.stall;
                // A dash stands in for the symbol when kotlin.text.StringsKt.isBlank holds for it; the symbol is limited
                // to one line.
                J3_2.b(kotlin.text.StringsKt.isBlank(symbol) ? "—" : symbol, null, o0.t_2.c, 0L, null, T0.k.r, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Q3_2) $composer.k(R3_2.a)).h, $composer, 196992, 3072, 57306);
                $composer.p(true);
                h0.o_2 detailsWeight = androidx.compose.foundation.layout.a_2.k(A.t0.a.a(h0.l_2.a, 1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
                A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
                int columnKeyHash = $composer.P;
                V.i0_2 columnLocalMap = $composer.m();
                h0.o_2 columnModifier = h0.a_2.d($composer, detailsWeight);
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.e0();
                }
                V.d_2.S(setMeasurePolicy, $composer, columnPolicy);
                V.d_2.S(setCompositionLocalMap, $composer, columnLocalMap);
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), Integer.valueOf(columnKeyHash))) {
                    E6.p(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                }
                V.d_2.S(setModifier, $composer, columnModifier);
                T0.k titleWeight = T0.k.q;
                J3_2.b(horse.name, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 196608, 3120, 120798);
                Dane dane = (Dane) this.items;
                // A missing owner, or an owner whose name is null, is shown as "szkółka"/"school".
                Client owner = dane.findOwner(horse.ownerUuid);
                String ownerName;
                if (owner == null || (ownerName = owner.name) == null) {
                    ownerName = Formats.localized("szkółka", "school");
                }
                int year = today.getYear();
                int birthYear = horse.birthYear;
                Integer age;
                // Age is the current year minus birthYear only when birthYear is positive; for
                // example a birthYear seven below today's year gives "7 l."/"7 y", while 0 or less
                // gives no age.
                if (birthYear > 0) {
                    age = year - birthYear;
                } else {
                    age = null;
                }
                String ageText;
                if (age != null) {
                    int years = age.intValue();
                    ageText = Formats.localized(years + " l.", years + " y");
                } else {
                    ageText = "";
                }
                String inactiveText = !horse.active ? Formats.localized("nieaktywny", "inactive") : "";
                // Owner, detail, age and inactive marker are kept in that order, parts for which
                // kotlin.text.StringsKt.isBlank holds are dropped, and the rest are joined with " · " into at most two
                // lines.
                Iterable<?> parts = CollectionsKt.listOf(new String[]{ownerName, horse.breed, ageText, inactiveText});
                ArrayList<Object> nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!kotlin.text.StringsKt.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String details = CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null);
                O0.I_2 detailsStyle = ((Q3_2) $composer.k(R3_2.a)).l;
                J3_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, detailsStyle, $composer, 0, 3072, 57342);
                $composer.p(true);
                $composer.p(true);
                // Latest farrier (KOWAL) entry of this horse
                ArrayList<Treatment> farrierRides = new ArrayList<>();
                // Scans all of dane.treatments, keeping only entries for this horse whose kind is
                // KOWAL.
                Iterator<?> rideIterator = dane.treatments.iterator();
                while (rideIterator.hasNext()) {
                    Treatment ride = (Treatment) rideIterator.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(ride.horse, horse.horseUuid)) {
                        if (ride.kind == TreatmentType.KOWAL) {
                            farrierRides.add(ride);
                        }
                    }
                }
                // Finds the entry with the greatest date string by String.compareTo, which orders
                // dates character by character; a later entry wins only when strictly greater, so
                // equal dates keep the first found, and no matching entries leave null.
                Iterator<Treatment> farrierIterator = farrierRides.iterator();
                Treatment lastFarrierRide = null;
                if (farrierIterator.hasNext()) {
                    lastFarrierRide = farrierIterator.next();
                    if (farrierIterator.hasNext()) {
                        String latestDate = lastFarrierRide.data;
                        do {
                            Treatment next = farrierIterator.next();
                            String nextDate = next.data;
                            if (latestDate.compareTo(nextDate) < 0) {
                                lastFarrierRide = next;
                                latestDate = nextDate;
                            }
                        } while (farrierIterator.hasNext());
                    }
                }
                // The chosen entry (possibly null), dane, the horse and today go to
                // StableScreenContent, laid out with spacing A.m_2.g(6).
                A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(1062721250, new StableScreenContent(lastFarrierRide, dane, horse, (LocalDate) this.second), $composer), $composer, 1572912);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.Y_2 $this$FlowRow = (A.Y_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                    return kotlin.Unit.INSTANCE;
                }
                // The three callbacks come from items, first and second, and the buttons appear in
                // that order, each with its own label and icon.
                D3.a_2 onSubscreenNav = (D3.a_2) this.items;
                D3.a_2 onOtherPayments = (D3.a_2) this.first;
                D3.a_2 onCopyAmount = (D3.a_2) this.second;
                S.f0_2.a(onSubscreenNav, HorseLambdas.extraButton, null, false, HorseLambdas.optionTrailButton, null, null, null, null, null, null, $composer, 24624, 0, 2028);
                S.f0_2.a(onOtherPayments, HorseLambdas.paymentButton, null, false, HorseLambdas.paymentsButton, null, null, null, null, null, null, $composer, 24624, 0, 2028);
                S.f0_2.a(onCopyAmount, HorseLambdas.pdfButton, null, false, HorseLambdas.horsePdfTrailButton, null, null, null, null, null, null, $composer, 24624, 0, 2028);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 2 day header: selectedDate is the state the buttons change, today anchors the label,
     * and rides feed the count and total.
     */
    public ComposeBlock(V.Y_2 selectedDate, LocalDate today, List rides) {
        this.mode = 2;
        this.first = selectedDate;
        this.second = today;
        this.items = rides;
    }

    /**
     * General constructor for any mode; the caller must pass inputs whose types match what c casts
     * to for that mode.
     */
    public ComposeBlock(Object items, Object first, Object second, int mode) {
        this.mode = mode;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    /**
     * Mode 1 horse picker: dane supplies the horses, ownerFilter narrows them, and formState
     * receives the chosen horse id.
     */
    public ComposeBlock(Dane dane, String ownerFilter, V.Y_2 formState) {
        this.mode = 1;
        this.items = dane;
        this.second = ownerFilter;
        this.first = formState;
    }
}
