/* Stand-in for material3's chips merged under S.f0_2: a AssistChip, c FilterChip; a clickable view holding icons and label. */
package S;

import android.widget.LinearLayout;

public class f0_2 {
    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource, composer, changed, changed1, defaults)
     */
    public static void a(D3.Function0 onClick, D3.e_2 label, h0.o_2 modifier, boolean enabled, D3.e_2 leadingIcon,
            D3.e_2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            V.p_2 composer, int changed, int changed1, int defaults) {
        chip(-6, false, onClick, label, Slots.modifier(modifier, defaults, 2), Slots.isDefault(defaults, 3) || enabled,
                Slots.isDefault(defaults, 4) ? null : leadingIcon, Slots.isDefault(defaults, 5) ? null : trailingIcon,
                composer);
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource, composer, changed, changed1). R8 folded its defaults: enabled is always true here.
     */
    public static void c(boolean selected, D3.Function0 onClick, D3.e_2 label, h0.o_2 modifier, boolean enabled,
            D3.e_2 leadingIcon, D3.e_2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, V.p_2 composer, int changed, int changed1) {
        chip(-7, selected, onClick, label, modifier == null ? h0.l_2.a : modifier, true, leadingIcon, trailingIcon,
                composer);
    }

    private static void chip(int key, boolean selected, D3.Function0 onClick, D3.e_2 label, h0.o_2 modifier,
            boolean enabled, D3.e_2 leadingIcon, D3.e_2 trailingIcon, V.p_2 composer) {
        composer.T(key);
        LinearLayout view = Slots.linear(composer, LinearLayout.HORIZONTAL);
        view.setSelected(selected);
        view.setActivated(selected);
        composer.startView(view, modifier.h(new androidx.compose.foundation.a_2.Clickable(enabled, Slots.action(onClick))));
        Slots.compose(leadingIcon, composer);
        Slots.compose(label, composer);
        Slots.compose(trailingIcon, composer);
        composer.endView();
        composer.s();
    }
}
