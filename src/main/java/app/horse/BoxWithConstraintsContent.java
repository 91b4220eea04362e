/*
 * Chooses between a wide and a narrow layout from the box constraints and composes the same slots
 * into either one. c derives a width from boxScope.b and compares it with
 * AuthLayout.wideLayoutMinWidth. It then emits either a layout node built with A.p0_2.b that holds
 * u2_2.a and Z2_2.a, or a single Z2_2.a call. The items, subtitle, select callback, snackbar state
 * and footer reach both layouts through the helper slot classes.
 */
package app.horse;

import S.Z2_2;
import S.u2_2;

import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

public final class BoxWithConstraintsContent implements D3.f_2 {
    public final D3.e_2 content;
    public final D3.f_2 header;
    public final String title;
    public final List items;
    public final String subtitle;
    public final D3.c_2 onSelect;
    public final K.v_2 snackbarState;
    public final d0.a_2 footer;

    public BoxWithConstraintsContent(D3.e_2 content, D3.f_2 header, String title, List items, String subtitle, D3.c_2 onSelect, K.v_2 snackbarState, d0.a_2 footer) {
        this.content = content;
        this.header = header;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.snackbarState = snackbarState;
        this.footer = footer;
    }

    @Override
    public final Object c(Object edgeObj, Object animatedObj, Object snapshotObj) {
        A.x_2 boxScope = (A.x_2) edgeObj;
        V.p_2 outer = (V.p_2) animatedObj;
        int main = ((Number) snapshotObj).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When neither bit of 6 is set in main, 4 or 2 is merged in depending on
        // outer.f(boxScope). The body is skipped only when the masked value equals 18 and
        // outer.y() is true. For main 0 with f false the value becomes 2, and 2 & 0x13 is 2, so
        // the body runs.
        if ((((main & 6) == 0 ? main | (outer.f(boxScope) ? 4 : 2) : main) & 0x13) == 18 && outer.y()) {
            outer.M();
        } else {
            // Width stays positive infinity unless a1.a_2.d returns true, and infinity compares at
            // or above any finite threshold, so in that case the wide branch is always chosen.
            float durationMillis = Float.POSITIVE_INFINITY;
            long viewportMax = boxScope.b;
            boolean infinite = a1.a_2.d(viewportMax);
            if (infinite) {
                int minSizePx = a1.a_2.h(viewportMax);
                float animatedHalf = boxScope.a.q0(minSizePx);
                durationMillis = animatedHalf;
            }
            // A width at or above the threshold selects the wide layout
            boolean filled = Float.compare(durationMillis, AuthLayout.wideLayoutMinWidth) >= 0;

            // Built before branching, so both layouts receive the same header slot under the same
            // key.
            d0.a_2 tabletHeader = d0.f_2.b(-1584097495, new ComposableSlot(this.header, 1, this.title), outer);
            d0.a_2 tabletFooter = this.footer;
            String tabletSubtitle = this.subtitle;
            List tabletItems = this.items;
            K.v_2 tabletSnack = this.snackbarState;
            D3.c_2 tabletSelect = this.onSelect;

            if (filled) {
                outer.R(-1857092001);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                A.r0_2 inContainer = A.p0_2.b(A.m_2.a, h0.b_2.u, outer, 0);
                int combineCompare = outer.P;
                i0_2 keepIdentity = outer.m();
                h0.o_2 hitTest = h0.a_2.d(outer, fillWidth);
                F0.k.a.getClass();
                F0.i_2 requireCanvasSize = F0.j_2.b;

                outer.V();
                if (outer.O) {
                    outer.l(requireCanvasSize);
                } else {
                    outer.e0();
                }

                V.d_2.S(F0.j_2.f, outer, inContainer);
                V.d_2.S(F0.j_2.e, outer, keepIdentity);

                F0.h drawn = F0.j_2.g;
                boolean controller = outer.O;
                // The stored key hash is rewritten only while outer.O is true or when the value
                // outer holds differs from combineCompare.
                if (controller || !kotlin.jvm.internal.Intrinsics.areEqual(outer.H(), Integer.valueOf(combineCompare))) {
                    E6.p(combineCompare, outer, combineCompare, drawn);
                }
                V.d_2.S(F0.j_2.d, outer, hitTest);

                u2_2.a(null, ((S.g0_2) outer.k(S.i0_2.a)).F, 0L, d0.f_2.b(380231037, new HorseComposables(this.content, 0), outer), null, d0.f_2.b(288920831, new TreatmentCompanion(tabletItems, tabletSubtitle, tabletSelect, 0), outer), outer, 199680);
                Z2_2.a(null, tabletHeader, null, d0.f_2.b(-482995875, new SnackbarSlot(tabletSnack, 0), outer), null, 0, 0L, 0L, null, d0.f_2.b(141523622, new ItemsSection(tabletSubtitle, tabletItems, tabletFooter, 0), outer), outer, 805309488, 501);

                // p(true) closes the node opened by V and p(false) closes the group opened by R.
                // The narrow branch opens no node, so it closes only its group.
                outer.p(true);
                outer.p(false);
            } else {
                outer.R(-1856321620);
                d0.a_2 localSelect = d0.f_2.b(685864385, new ComposeContent(tabletItems, tabletSubtitle, tabletSelect), outer);
                d0.a_2 tabletSnack2 = d0.f_2.b(-770548670, new SnackbarSlot(tabletSnack, 1), outer);
                d0.a_2 tabletFooter2 = d0.f_2.b(-1716986997, new ItemsSection(tabletSubtitle, tabletItems, tabletFooter, 1), outer);
                // Here content goes straight into Z2_2.a's fifth slot and the items go into its
                // third slot, whereas the wide branch wraps content in HorseComposables inside
                // u2_2.a.
                Z2_2.a(null, tabletHeader, localSelect, tabletSnack2, this.content, 0, 0L, 0L, null, tabletFooter2, outer, 805309872, 481);

                outer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
