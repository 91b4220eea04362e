/* Stand-in for Compose's FlowRow (obfuscated A.Q.a, 9 args, R8 folded the defaults): its items go into a wrapping-free vertical LinearLayout. */
package A;

import android.widget.LinearLayout;

public class Q {
    public static void a(h0.o_2 modifier, h horizontalArrangement, k verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, D3.f_2 content, V.p_2 composer, int changed) {
        composer.T(1098475987);
        LinearLayout layout = new LinearLayout(composer.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        composer.startView(layout, modifier);
        content.c(Y_2.a, composer, 6);
        composer.endView();
        composer.s();
    }
}
