/* Stand-in for material3's TopAppBar (obfuscated S.t_2.b): a horizontal LinearLayout of navigation icon, title and actions. */
package S;

import android.widget.LinearLayout;

public class t_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed) */
    public static void b(D3.e_2 title, h0.o_2 modifier, D3.e_2 navigationIcon, D3.f_2 actions, float expandedHeight,
            Object windowInsets, O3_2 colors, V.p_2 composer, int changed) {
        composer.T(-10);
        LinearLayout view = Slots.linear(composer, LinearLayout.HORIZONTAL);
        composer.startView(view, modifier);
        Slots.compose(navigationIcon, composer);
        Slots.compose(title, composer);
        Slots.compose(actions, composer);
        composer.endView();
        composer.s();
    }
}
