/*
 * Emits the two actions of the horse screen. The default branch is the item content: it builds a
 * branch-0 copy of itself with the same context, data store and states, and hands it to A.Q.a with
 * the value from A.m_2.g(8). Branch 0 is that inner content. It calls S.f0_2.a twice: first with a
 * ResetFormAction on horseState, then with a PdfExportTask that receives context, dataStore and
 * selection.
 */
package app.stable;

import android.content.Context;

public final class HorseSectionsContent implements D3.f_2 {
    public final Context context;
    public final Dane dataStore;
    public final V.Y_2 horseState;
    public final V.Y_2 selection;
    public final int branch;

    public HorseSectionsContent(Context context, Dane dane, V.Y_2 horseState, V.Y_2 selection, int branch) {
        this.branch = branch;
        this.context = context;
        this.dataStore = dane;
        this.horseState = horseState;
        this.selection = selection;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                A.Y_2 rowScope = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(876086743);
                    Object cachedReset = composer.H();
                    V.S_2 emptyMarker = V.l_2.a;
                    // The reset callback has no change check, so it is created only when H returns
                    // the V.l_2.a marker. After that it keeps the horseState it captured first.
                    if (cachedReset == emptyMarker) {
                        // ResetFormAction number 0 stores a new Client in horseState.
                        cachedReset = new ResetFormAction(this.horseState, 0);
                        composer.b0(cachedReset);
                    }
                    D3.a_2 zeroArgAction = (D3.a_2) cachedReset;
                    composer.p(false);
                    S.f0_2.a(zeroArgAction, HorseLambdas.ownerButton, null, false, HorseLambdas.calendarButton, null, null, null, null, null, null, composer, 24630, 0, 2028);
                    composer.R(876092314);
                    // Only context and dataStore are checked, with a non-short-circuit | so both h
                    // calls run. A change of selection alone does not rebuild the export callback.
                    boolean h = composer.h(this.context) | composer.h(this.dataStore);
                    Object cachedExport = composer.H();
                    if (h || cachedExport == emptyMarker) {
                        // PdfExportTask number 1 receives context, dataStore and selection.
                        cachedExport = new PdfExportTask(this.context, this.dataStore, this.selection, 1);
                        composer.b0(cachedExport);
                    }
                    D3.a_2 zeroArgAction2 = (D3.a_2) cachedExport;
                    composer.p(false);
                    S.f0_2.a(zeroArgAction2, HorseLambdas.summaryPdfButton, null, false, HorseLambdas.calendarFabButton, null, null, null, null, null, null, composer, 24624, 0, 2028);
                }
                return unitValue;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Outer branch: unless the masked flags equal 16 and y() is true, a new branch-0
                // copy is created and passed to A.Q.a.
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    A.j_2 spacing = A.m_2.g(8);
                    A.Q.a(null, spacing, null, 0, 0, null, d0.f_2.b(1352925605, new HorseSectionsContent(this.context, this.dataStore, this.horseState, this.selection, 0), composer2), composer2, 1572912);
                }
                return unitValue;
        }
    }
}
