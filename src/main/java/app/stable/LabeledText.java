/*
 * Draws text in the given color through J3_2.b. It uses the n style read from composer.k(R3_2.a)
 * and a modifier built from h0.l_2.a with 8 and 2.
 */
package app.stable;

import D3.e_2;
import S.J3_2;
import S.Q3_2;
import S.R3_2;
import V.p_2;
import h0.o_2;

public final class LabeledText implements e_2 {
    public final String text;
    public final long color;

    public LabeledText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        p_2 composer = (p_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        // When the low two bits of changed are 2 and composer.y() is true, nothing is drawn and
        // composer.M() is called instead.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 8, 2);
            O0.I_2 style = ((Q3_2)composer.k(R3_2.a)).n;
            J3_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
