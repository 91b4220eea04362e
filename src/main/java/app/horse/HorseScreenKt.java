/* The main frame: title, tabs, snackbar and body, laid out wide or narrow by the width available. */
package app.horse;

import java.util.List;

public final class HorseScreenKt {
    public static void HorseScreen(String title, List tabs, String selected, D3.c_2 onSelect, D3.f_2 actions, D3.e_2 fab,
            K.v_2 snackState, d0.a_2 content, V.p_2 composer, int changed) {
        composer.T(1226741082);
        A.x_2.compose(androidx.compose.foundation.layout.c_2.c, d0.f_2.b(-1366180106,
                new BoxWithConstraintsContent(fab, actions, title, tabs, selected, onSelect, snackState, content), composer), composer, 0);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HorseScreenHost(title, tabs, selected, onSelect, actions, fab, snackState, content, changed);
        }
    }
}
