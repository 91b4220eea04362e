/*
 * Draws a scrollable treatment form in a column with spacing 6: an options block, then date,
 * description and next-date text fields, then an extra options block for KOWAL treatments, then a
 * cost number field. When $ownerCanAdd is set, it adds a labelled row with a control bound to
 * ownerPays. Each field reads its value from the Treatment in $itemState$delegate, except cost,
 * which reads the String in $costState$delegate. Each change callback is cached in the composer,
 * so later passes get the same instance back.
 */
package app.stable;

import S.J3_2;
import S.Q3_2;
import S.R3_2;

import app.callbacks.TreatmentStateCallback;

import com.google.android.gms.internal.ads.E6;

public final class ScheduleItemContent implements D3.e_2 {
    public final Treatment $state;
    public final boolean $ownerCanAdd;
    public final V.Y_2 $itemState$delegate;
    public final V.Y_2 $costState$delegate;

    public ScheduleItemContent(Treatment treatment, boolean z, V.Y_2 mutableState, V.Y_2 mutableState2) {
        this.$state = treatment;
        this.$ownerCanAdd = z;
        this.$itemState$delegate = mutableState;
        this.$costState$delegate = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The body is skipped through composer.M() only when the low two bits of the flags equal 2
        // and composer.y() is true. For example, flags 6 give 6 & 3 = 2 and may skip, while flags
        // 7 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 scrollModifier = r3.l_2.h(modifier, r3.l_2.g(composer));
            float spacing = 6;
            // Column holding all form fields
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6);
            int compoundKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            // composer.O selects either composer.l(constructor) or composer.e0(). The measure
            // policy, local map and modifier setters below run after either path.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setCompoundKey = F0.j_2.g;
            // The compound key is written only on the constructor path, or when the value from
            // composer.H() differs from compoundKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKey)) {
                E6.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            V.Y_2 itemState = this.$itemState$delegate;
            A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(2018734588, new PickerContent(itemState, 1), composer), composer, 1572912);
            String date = ((Treatment) itemState.getValue()).data;
            composer.R(-581746968);
            Treatment state = this.$state;
            // The date callback captures $state, so it is rebuilt whenever composer.f(state)
            // reports a change. It is also built when the cache still holds the V.l_2.a sentinel.
            boolean changed = composer.f(state);
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            if (changed || remembered == empty) {
                remembered = new TreatmentStateCallback(state, 3, itemState);
                composer.b0(remembered);
            }
            D3.c_2 onDateChange = (D3.c_2) remembered;
            composer.p(false);
            SearchComponents.searchField(date, onDateChange, Formats.localized("Data", "Date"), null, composer, 0, 8);
            String description = ((Treatment) itemState.getValue()).description;
            composer.R(-581740195);
            // The description callback has no change key, so it is created on the first pass and
            // reused afterwards. The next-date, cost and owner-pays callbacks below follow the
            // same pattern.
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                remembered2 = new FieldUpdater(itemState, 6);
                composer.b0(remembered2);
            }
            D3.c_2 onDescriptionChange = (D3.c_2) remembered2;
            composer.p(false);
            SearchComponents.searchBar(description, onDescriptionChange, Formats.localized("Opis (np. struganie + podkucie, szczepionka)", "Description"), null, 0, 0, composer, 48, 56);
            String nextDate = ((Treatment) itemState.getValue()).next;
            composer.R(-581735976);
            Object remembered3 = composer.H();
            if (remembered3 == empty) {
                remembered3 = new FieldUpdater(itemState, 7);
                composer.b0(remembered3);
            }
            D3.c_2 onNextDateChange = (D3.c_2) remembered3;
            composer.p(false);
            SearchComponents.searchField(nextDate, onNextDateChange, Formats.localized("Nast\u0119pny termin (przypomnienie)", "Next date (reminder)"), null, composer, 48, 8);
            // The KOWAL check sits inside its own composer.R(-581732456) and composer.p(false)
            // pair, which is closed whether or not the block is drawn.
            composer.R(-581732456);
            if (((Treatment) itemState.getValue()).kind == TreatmentType.KOWAL) {
                A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(862528663, new PickerContent(itemState, 2), composer), composer, 1572912);
            }
            composer.p(false);
            V.Y_2 costState = this.$costState$delegate;
            // Cost lives as a String in its own delegate rather than in the Treatment.
            // FieldUpdater id 8 therefore writes to costState, not itemState.
            String cost = (String) costState.getValue();
            composer.R(-581722775);
            Object remembered4 = composer.H();
            if (remembered4 == empty) {
                remembered4 = new FieldUpdater(costState, 8);
                composer.b0(remembered4);
            }
            D3.c_2 onCostChange = (D3.c_2) remembered4;
            composer.p(false);
            SearchComponents.numberField(cost, onCostChange, Formats.localized("Koszt", "Cost"), androidx.compose.foundation.layout.c_2.a, composer, 3120);
            composer.R(-581720263);
            // When $ownerCanAdd is false the row is left out, but the group opened with
            // composer.R(-581720263) is still closed afterwards.
            if (this.$ownerCanAdd) {
                // Row with the "add to owner's statement" switch
                h0.f_2 verticalAlignment = h0.b_2.v;
                A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                int rowKey = composer.P;
                V.i0_2 rowLocalMap = composer.m();
                h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                V.d_2.S(setLocalMap, composer, rowLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                    E6.p(rowKey, composer, rowKey, setCompoundKey);
                }
                V.d_2.S(setModifier, composer, rowModifier);
                A.t0 rowScope = A.t0.a;
                J3_2.b(Formats.localized("Doliczy\u0107 w\u0142a\u015bcicielowi do rozliczenia", "Add to owner's statement"),
                        rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Q3_2) composer.k(R3_2.a)).k, composer, 0, 0, 65532);
                boolean ownerPays = ((Treatment) itemState.getValue()).billable;
                composer.R(-579389732);
                Object remembered5 = composer.H();
                if (remembered5 == empty) {
                    remembered5 = new FieldUpdater(itemState, 9);
                    composer.b0(remembered5);
                }
                D3.c_2 onOwnerPaysChange = (D3.c_2) remembered5;
                composer.p(false);
                androidx.compose.material3.a_2.a(ownerPays, onOwnerPaysChange, null, null, false, null, null, composer, 48);
                // composer.p(true) closes the row node started by composer.V(). The later
                // composer.p(true) closes the column node, so each must stay paired with its V()
                // call.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
