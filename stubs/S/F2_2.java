/* Stand-in for material3's OutlinedTextField (obfuscated S.F2_2.b, 28 arguments): an EditText showing the value, its label as hint. */
package S;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Shows value in an EditText whose hint is the label text, or the placeholder text when the label
 * gives none, and puts it in a row with the icons, prefix and suffix if any is given; unlike
 * Material3's OutlinedTextField, it draws no outline and ignores isError, visualTransformation,
 * keyboardOptions, maxLines, shape and colors.
 */
public class F2_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults)
     */
    public static void b(String value, D3.c_2 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, D3.e_2 label, D3.e_2 placeholder, D3.e_2 leadingIcon, D3.e_2 trailingIcon, D3.e_2 prefix,
            D3.e_2 suffix, D3.e_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, V.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.T(-5);
        boolean on = Slots.isDefault(defaults, 3) || enabled;
        boolean ro = !Slots.isDefault(defaults, 4) && readOnly;
        boolean single = !Slots.isDefault(defaults, 17) && singleLine;
        String hint = Slots.text(Slots.isDefault(defaults, 6) ? null : label, composer);
        if (hint == null || hint.isEmpty()) {
            hint = Slots.text(Slots.isDefault(defaults, 7) ? null : placeholder, composer);
        }
        EditText field = new EditText(composer.getContext());
        String text = value == null ? "" : value;
        field.setText(text);
        field.setHint(hint);
        field.setSingleLine(single);
        field.setEnabled(on);
        if (ro) {
            // Read-only makes the field unfocusable here, unlike Material3, where a read-only
            // field can still take focus.
            field.setFocusable(false);
        }
        field.addTextChangedListener(new Watcher(text, onValueChange));
        h0.o_2 m = Slots.modifier(modifier, defaults, 2);
        boolean decorated = !Slots.isDefault(defaults, 8) && leadingIcon != null
                || !Slots.isDefault(defaults, 9) && trailingIcon != null
                || !Slots.isDefault(defaults, 10) && prefix != null
                || !Slots.isDefault(defaults, 11) && suffix != null;
        if (decorated) {
            LinearLayout row = Slots.linear(composer, LinearLayout.HORIZONTAL);
            composer.startView(row, m);
            Slots.compose(Slots.isDefault(defaults, 8) ? null : leadingIcon, composer);
            Slots.compose(Slots.isDefault(defaults, 10) ? null : prefix, composer);
            composer.emitView(field, null);
            Slots.compose(Slots.isDefault(defaults, 11) ? null : suffix, composer);
            Slots.compose(Slots.isDefault(defaults, 9) ? null : trailingIcon, composer);
            composer.endView();
        } else {
            composer.emitView(field, m);
        }
        if (!Slots.isDefault(defaults, 12)) {
            Slots.compose(supportingText, composer);
        }
        composer.s();
    }

    /** Calls onValueChange with each new text that differs from the last one handed on. */
    static final class Watcher implements TextWatcher {
        private String last;
        private final D3.c_2 onValueChange;
        private boolean inside;

        Watcher(String value, D3.c_2 onValueChange) {
            this.last = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String now = s.toString();
            if (inside || now.equals(last)) {
                return;
            }
            last = now;
            inside = true;
            try {
                onValueChange.e(now);
            } finally {
                inside = false;
            }
        }
    }
}
