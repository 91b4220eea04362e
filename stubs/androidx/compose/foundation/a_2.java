/* Stand-in for foundation's clickable/background (obfuscated androidx.compose.foundation.a_2): d is clickable$default, a click listener on the node's view. */
package androidx.compose.foundation;

public class a_2 {
    /** clickable$default(modifier, enabled placeholder, interaction source, onClick, mask) */
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, Object interactionSource, D3.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.h(new Clickable(on, onClick));
    }

    /** Modifier.clickable: sets a click listener that calls onClick. */
    public static final class Clickable implements h0.o_2 {
        public final boolean enabled;
        public final D3.a_2 onClick;

        public Clickable(boolean enabled, D3.a_2 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    onClick.a();
                }
            });
            view.setClickable(true);
            view.setEnabled(enabled);
        }
    }
}
