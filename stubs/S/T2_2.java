/* Stand-in for material3's buttons merged under S.T2_2: b Button, j TextButton (material.Buttons): a clickable view holding their content. */
package S;

import android.widget.LinearLayout;

public class T2_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults) */
    public static void b(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, D3.f_2 content, V.p_2 composer, int changed,
            int defaults) {
        button(-1, onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton, with Button's parameters. */
    public static void j(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, D3.f_2 content, V.p_2 composer, int changed,
            int defaults) {
        button(-2, onClick, modifier, enabled, content, composer, defaults);
    }

    /** A horizontal LinearLayout that calls onClick when clicked while enabled, holding content. */
    static void button(int key, D3.a_2 onClick, h0.o_2 modifier, boolean enabled, D3.f_2 content, V.p_2 composer,
            int defaults) {
        composer.T(key);
        boolean on = (defaults & 4) != 0 || enabled;
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(LinearLayout.HORIZONTAL);
        h0.o_2 m = (defaults & 2) != 0 || modifier == null ? h0.l_2.a : modifier;
        composer.startView(view, m.h(new androidx.compose.foundation.a_2.Clickable(on, onClick)));
        content.c(null, composer, 6);
        composer.endView();
        composer.s();
    }
}
