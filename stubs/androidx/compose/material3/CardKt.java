/* Stand-in for material3's ElevatedCard: a vertical LinearLayout whose content gets the column scope. */
package androidx.compose.material3;

import android.widget.LinearLayout;

public class CardKt {
    /** ElevatedCard(modifier, content, composer, changed) */
    public static void ElevatedCard(h0.o_2 modifier, D3.f_2 content, V.p_2 composer, int changed) {
        composer.T(-21);
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        composer.startView(view, modifier);
        content.c(A.B_2.a, composer, 6);
        composer.endView();
        composer.s();
    }
}
