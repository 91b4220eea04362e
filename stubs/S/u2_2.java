/* Stand-in for material3's NavigationRail (obfuscated S.u2_2.a): a vertical LinearLayout of header and items. */
package S;

import android.widget.LinearLayout;

public class u2_2 {
    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content, composer, changed) */
    public static void a(h0.o_2 modifier, long containerColor, long contentColor, D3.f_2 header, Object windowInsets,
            D3.f_2 content, V.p_2 composer, int changed) {
        composer.T(-9);
        LinearLayout view = Slots.linear(composer, LinearLayout.VERTICAL);
        composer.startView(view, modifier);
        Slots.compose(header, composer);
        Slots.compose(content, composer);
        composer.endView();
        composer.s();
    }
}
