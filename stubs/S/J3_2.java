/* Stand-in for material3's Text (obfuscated S.J3_2.b, 21 arguments; material.Text.show/render): a TextView. */
package S;

import android.widget.TextView;

public class J3_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) */
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, V.p_2 composer,
            int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        if ((defaults & 4) == 0 && color != 16L && color != 0L) {
            view.setTextColor((int) (color >>> 32));
        }
        if ((defaults & 0x2000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        composer.emitView(view, (defaults & 2) != 0 ? null : modifier);
    }
}
