/* Stand-in: material.Surface.show is material3's NavigationBar: a horizontal LinearLayout holding its items. */
package material;

import android.widget.LinearLayout;

public class Surface {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) */
    public static void show(h0.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, D3.f_2 content, V.p_2 composer, int changed) {
        composer.T(-11);
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(LinearLayout.HORIZONTAL);
        composer.startView(view, modifier);
        content.c(null, composer, 0);
        composer.endView();
        composer.s();
    }
}
