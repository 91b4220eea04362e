/* Stand-in for material3's DatePicker (obfuscated S.n1_2.b): an EditText for yyyy-MM-dd that sets the state's selected day. */
package S;

import android.widget.EditText;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class n1_2 {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed) */
    public static void b(o1_2 state, h0.o_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, V.p_2 composer, int changed) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        Long millis = state.selectedMillis();
        EditText field = new EditText(composer.getContext());
        String text = millis == null ? "" : format.format(new java.util.Date(millis));
        field.setText(text);
        field.setHint("yyyy-MM-dd");
        field.setSingleLine(true);
        field.addTextChangedListener(new F2_2.Watcher(text, new D3.c_2() {
            @Override
            public Object e(Object value) {
                String s = ((String) value).trim();
                try {
                    state.setSelectedMillis(s.isEmpty() ? null : format.parse(s).getTime());
                } catch (ParseException e) {
                    // not a whole date yet: the selection stays
                }
                return kotlin.Unit.INSTANCE;
            }
        }));
        composer.emitView(field, modifier);
    }
}
