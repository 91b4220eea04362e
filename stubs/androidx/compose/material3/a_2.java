/* Stand-in for material3 Switch (obfuscated androidx.compose.material3.a_2.a): an android Switch calling onCheckedChange. */
package androidx.compose.material3;

public class a_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed).
     * R8 folded its defaults: enabled is always true here.
     */
    public static void a(boolean checked, functions.Function1 onCheckedChange, h0.o_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, V.p_2 composer, int changed) {
        android.widget.Switch view = new android.widget.Switch(composer.getContext());
        view.setChecked(checked);
        view.setEnabled(onCheckedChange != null);
        view.setOnCheckedChangeListener((button, isChecked) -> {
            if (onCheckedChange != null) {
                onCheckedChange.invoke(isChecked);
            }
        });
        composer.emitView(view, modifier);
    }
}
