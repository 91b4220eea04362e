/* Stand-in for material3's Scaffold (obfuscated S.Z2_2.a): a vertical LinearLayout of top bar, content, snackbar host, FAB and bottom bar. */
package S;

import android.widget.LinearLayout;

public class Z2_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content, composer, changed, defaults); content gets zero PaddingValues.
     */
    public static void a(h0.o_2 modifier, D3.e_2 topBar, D3.e_2 bottomBar, D3.e_2 snackbarHost,
            D3.e_2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, D3.f_2 content, V.p_2 composer, int changed, int defaults) {
        composer.T(-8);
        LinearLayout view = Slots.linear(composer, LinearLayout.VERTICAL);
        composer.startView(view, Slots.modifier(modifier, defaults, 0));
        Slots.compose(Slots.isDefault(defaults, 1) ? null : topBar, composer);
        LinearLayout body = Slots.linear(composer, LinearLayout.VERTICAL);
        composer.startView(body, null);
        content.c(padding(), composer, 0);
        composer.endView();
        Slots.compose(Slots.isDefault(defaults, 3) ? null : snackbarHost, composer);
        Slots.compose(Slots.isDefault(defaults, 4) ? null : floatingActionButton, composer);
        Slots.compose(Slots.isDefault(defaults, 2) ? null : bottomBar, composer);
        composer.endView();
        composer.s();
    }

    /** Zero PaddingValues, made through foundation's PaddingValuesImpl (A.l0_2(start, top, end, bottom)) when it exists. */
    private static Object padding() {
        try {
            return Class.forName("A.l0_2").getConstructor(float.class, float.class, float.class, float.class)
                    .newInstance(0f, 0f, 0f, 0f);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
