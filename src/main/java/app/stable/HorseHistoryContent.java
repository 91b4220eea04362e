/*
 * Renders the treatment history card for the horse held in filterState, and branch chooses between
 * the outer item wrapper (any non-zero value) and the card body (0). The body first shows a header
 * with an add action. It then filters dataStore.treatments to the entries whose horse uuid equals the
 * horse's horseUuid and emits one clickable column per match, or a fixed message when nothing
 * matches. The add action (a StableActions) and every entry's click action (a StableTasks) all
 * receive the same selectedEntry state.
 */
package app.stable;

import S.J3_2;
import S.Q3_2;
import S.R3_2;
import S.T2_2;

import androidx.compose.foundation.layout.FillElement;

import app.horse.StableActions;
import app.horse.StableTasks;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class HorseHistoryContent implements D3.f_2 {
    public final Dane dataStore;
    /**
     * Holds the Kon whose history is listed. The filter casts its value to Kon, and the state is
     * also passed to StableActions.
     */
    public final V.Y_2 filterState;
    /**
     * Passed to StableActions for the add action and checked with h, so a different date rebuilds
     * that callback.
     */
    public final LocalDate selectedDate;
    /**
     * Shared by the add action and by the StableTasks of every entry.
     */
    public final V.Y_2 selectedEntry;
    public final int branch;

    /**
     * The constructor argument order equals the field order, so the default branch recreates the
     * body with the same references.
     */
    public HorseHistoryContent(Dane dane, V.Y_2 filterState, LocalDate localDate, V.Y_2 selectedEntry, int branch) {
        this.branch = branch;
        this.dataStore = dane;
        this.filterState = filterState;
        this.selectedDate = localDate;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((A.B_2) obj, "$this$Karta");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Header group: the title text gets factor 1.0f, and the add action follows it
                    // in the same group.
                    A.r0_2 headerPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
                    int headerHash = composer.P;
                    V.i0_2 headerLocals = composer.m();
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    h0.o_2 headerModifier = h0.a_2.d(composer, modifierCompanion);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, headerPolicy);
                    V.d_2.S(F0.j_2.e, composer, headerLocals);
                    F0.h composeEffect = F0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(headerHash))) {
                        E6.p(headerHash, composer, headerHash, composeEffect);
                    }
                    V.d_2.S(F0.j_2.d, composer, headerModifier);
                    J3_2.b(Formats.localized("Kowal, weterynarz, szczepienia", "Farrier, vet, vaccines"), A.t0.a.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q3_2) composer.k(R3_2.a)).h, composer, 0, 0, 65532);
                    composer.R(248284067);
                    V.Y_2 mutableState = this.filterState;
                    // The f and h results are combined with a non-short-circuit |, so both calls
                    // run on every pass. The add callback is rebuilt when either reports a change
                    // or when H returns the V.l_2.a marker.
                    boolean changed = composer.f(mutableState) | composer.h(this.selectedDate);
                    Object cachedAdd = composer.H();
                    V.S_2 emptyMarker = V.l_2.a;
                    if (changed || cachedAdd == emptyMarker) {
                        // StableActions number 9 receives the date, the horse state and
                        // selectedEntry.
                        cachedAdd = new StableActions(this.selectedDate, mutableState, this.selectedEntry, 9);
                        composer.b0(cachedAdd);
                    }
                    D3.a_2 onAdd = (D3.a_2) cachedAdd;
                    composer.p(false);
                    T2_2.j(onAdd, null, false, null, null, null, null, null, null, HorseLambdas.addButton, composer, 805306368, 510);
                    // Closes the header group opened by V().
                    composer.p(true);
                    Iterable iterable = this.dataStore.treatments;
                    // A fresh list is built on every pass and is not cached here, so the filter
                    // runs each time the body is emitted.
                    ArrayList arrayList = new ArrayList();
                    // Keep only the entries that belong to the horse being edited.
                    for (Object entry : iterable) {
                        String entryHorse = ((Treatment) entry).horse;
                        int defaultIndex = StableScreensKt.NO_FLAGS;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(entryHorse, ((Kon) mutableState.getValue()).horseUuid)) {
                            arrayList.add(entry);
                        }
                    }
                    composer.R(-649394625);
                    // With no matching entry only the fixed message is emitted, and the loop below
                    // then runs zero times.
                    if (arrayList.isEmpty()) {
                        J3_2.b(Formats.localized("Brak wpis\u00f3w. Wpisz kowala, szczepienie lub odrobaczanie \u2014 aplikacja przypomni o nast\u0119pnym terminie.", "No entries."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q3_2) composer.k(R3_2.a)).l, composer, 0, 0, 65534);
                    }
                    // Runs on both paths, so R(-649394625) is always closed.
                    composer.p(false);
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        Treatment treatment = (Treatment) item;
                        FillElement composeModifier = androidx.compose.foundation.layout.c_2.a;
                        V.Y_2 mutableState2 = this.selectedEntry;
                        composer.R(248300113);
                        // The click callback is cached per entry. It is rebuilt only when f
                        // reports this treatment as changed or H returns the marker. StableTasks
                        // receives the treatment, number 12 and selectedEntry.
                        boolean entryChanged = composer.f(treatment);
                        Object cachedClick = composer.H();
                        if (entryChanged || cachedClick == emptyMarker) {
                            cachedClick = new StableTasks(treatment, 12, mutableState2);
                            composer.b0(cachedClick);
                        }
                        D3.a_2 onClick = (D3.a_2) cachedClick;
                        composer.p(false);
                        h0.o_2 entryModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(composeModifier, false, null, onClick, 7), 0.0f, 2, 1);
                        // Each entry is a column whose modifier carries onClick. The column
                        // contains a title row followed by an optional details line.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnHash = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, entryModifier);
                        F0.k.a.getClass();
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer, columnLocals);
                        F0.h composeEffect2 = F0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                            E6.p(columnHash, composer, columnHash, composeEffect2);
                        }
                        V.d_2.S(F0.j_2.d, composer, columnModifier);
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                        int rowHash = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                            E6.p(rowHash, composer, rowHash, composeEffect2);
                        }
                        V.d_2.S(F0.j_2.d, composer, rowModifier);
                        // The title is the formatted treatment.data, then " · ", then
                        // treatment.kind.label().
                        String e = L1.a_2.e(Formats.normalizeDate(treatment.data), " \u00b7 ", treatment.kind.label());
                        J3_2.b(e, A.t0.a.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q3_2) composer.k(R3_2.a)).k, composer, 0, 0, 65532);
                        composer.R(-511787505);
                        // The amount is emitted only for a cost above 0L. A cost of 0 leaves the
                        // title alone in its row.
                        if (treatment.cost > 0L) {
                            J3_2.b(Formats.formatMoney(treatment.cost), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q3_2) composer.k(R3_2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // The p(false) above closes the cost group, and this p(true) closes the
                        // title row.
                        composer.p(true);
                        String str = treatment.description;
                        // A description for which kotlin.text.StringsKt.isBlank is true is replaced with null. Null is
                        // the same value used for the next-date slot when next does not parse.
                        if (kotlin.text.StringsKt.isBlank(str)) {
                            str = null;
                        }
                        // next is parsed by Formats.parseDate. A null result gives no "next" text;
                        // otherwise the localized prefix is followed by Formats.formatDate of that
                        // date.
                        LocalDate nextDate = Formats.parseDate(treatment.next);
                        List parts = CollectionsKt.listOfNotNull(new String[]{str, nextDate != null ? Formats.localized("nast\u0119pny: ".concat(Formats.formatDate(nextDate)), "next: ".concat(Formats.formatDate(nextDate))) : null});
                        composer.R(-197029930);
                        // The details line is emitted only when parts is non-empty. Its items go
                        // to CollectionsKt.joinToString with " · " as the separator, and the text takes its colour
                        // from .s and its style from .o.
                        if (!parts.isEmpty()) {
                            String details = CollectionsKt.joinToString(parts, " \u00b7 ", "", "", -1, "...", null);
                            O0.I_2 detailsStyle = ((Q3_2) composer.k(R3_2.a)).o;
                            J3_2.b(details, null, ((S.g0_2) composer.k(S.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the entry column; the next iteration opens a new one.
                        composer.p(true);
                    }
                }
                return unitValue;
            // This is the outer branch. MaterialItems.card is emitted around a new branch-0 copy
            // unless the masked flags equal 16 and y() is true.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    SearchComponents.searchBarWithFilter(null, d0.f_2.b(-1790156721, new HorseHistoryContent(this.dataStore, this.filterState, this.selectedDate, this.selectedEntry, 0), composer2), composer2, 48, 1);
                }
                return unitValue;
        }
    }
}
