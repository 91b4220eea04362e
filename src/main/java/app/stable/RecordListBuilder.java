/*
 * Fills a lazy-column scope for a list of ride records. It adds a header block built from the
 * filter state, today's date and the list, then a fallback row when the list is empty. Next it
 * adds one item per record, and last a block grouping records by instructor. The builder keeps
 * only references passed in by its caller, so each item sees the caller's own selected-month
 * state, expanded-key set and store.
 */
package app.stable;

import D3.Function1;
import V.MutableState;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RecordListBuilder implements D3.c_2 {
    public final List items;
    public final MutableState filterState;
    public final LocalDate today;
    public final MutableState selectedMonth;
    public final Set expandedKeys;
    public final StableRepository viewModel;
    public final Dane navigator;

    public RecordListBuilder(List items, MutableState filterState, LocalDate today, MutableState selectedMonth, Set expandedKeys, StableRepository viewModel, Dane navigator) {
        this.items = items; this.filterState = filterState; this.today = today; this.selectedMonth = selectedMonth;
        this.expandedKeys = expandedKeys; this.viewModel = viewModel; this.navigator = navigator;
    }

    @Override public Object invoke(Object obj) {
        LocalDate today = this.today;
        B.j_2 scope = (B.j_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MutableState filterState = this.filterState;
        List items = this.items;
        // The header is added before the emptiness check, so it appears even when there are no
        // records.
        B.j_2.S(scope, new d0.a_2(-565296124, new ComposeBlock((V.Y_2) filterState, today, items), true));
        if (items.isEmpty()) B.j_2.S(scope, HorseLambdas.calendarRow);

        m4.KeySelector key = new m4.KeySelector(6);
        int nRides = items.size();
        // The count and the per-item lambdas both come from the same items list, so each index
        // from 0 to nRides-1 maps to exactly one record.
        B.g_2 rides = new B.g_2(new d1.b_2(key, 4, items), new IndexLambda(0, items),
            new d0.a_2(-632812321, new RideItemContent(items, (V.Y_2) this.selectedMonth, this.expandedKeys, this.viewModel, this.navigator), true));
        scope.n.b(nRides, rides);
        // Grupowanie jazd według instruktora; puste nazwy są pomijane.
        LinkedHashMap groups = new LinkedHashMap();
        Iterator rit = items.iterator();
        // Records are bucketed in a LinkedHashMap keyed by instructorOf, so groups keep the order
        // in which each instructor first appears; records by A, B, A give A=[first, third] and
        // B=[second].
        while (rit.hasNext()) { Object group = rit.next(); String instructor = ((Jazda)group).instructor; Object arrayList = groups.get(instructor); if (arrayList == null) { arrayList = new ArrayList(); groups.put(instructor, arrayList); } ((List)arrayList).add(group); }
        LinkedHashMap byInstructor = new LinkedHashMap();
        Iterator bit = groups.entrySet().iterator();
        // Kept groups go into a second map, so the first map is never changed while its entry set
        // is being iterated.
        while (bit.hasNext()) { Map.Entry entry = (Map.Entry)bit.next(); String name = (String)entry.getKey(); if (kotlin.text.StringsKt.isBlank(name)) { continue; } byInstructor.put(entry.getKey(), entry.getValue()); }
        boolean nonEmpty = !byInstructor.isEmpty();
        // The instructor block is added only when at least one group survives the filter, so a
        // list whose names are all skipped shows no instructor section.
        if (nonEmpty) { B.j_2.S(scope, new d0.a_2(-606641038, new InstructorListContent(byInstructor, 1), true)); }
        return Unit.INSTANCE;
    }
}
