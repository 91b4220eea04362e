/* Stand-in for foundation's clickable/background (obfuscated androidx.compose.foundation.a_2): d is clickable$default, a click listener on the node's view; a is background, which changes no view. */
package androidx.compose.foundation;

public class a_2 {
    /** clickable$default(modifier, enabled placeholder, interaction source, onClick, mask) */
    public static h0.AnyModifier d(h0.o_2 modifier, boolean enabled, Object interactionSource, functions.ZeroArgAction onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.h(new Clickable(on, onClick));
    }

    /** background(color, shape) */
    public static h0.AnyModifier a(h0.o_2 modifier, long color, Object shape) {
        return h0.AnyModifier.of(modifier);
    }

    /** Modifier.clickable: sets a click listener that calls onClick. */
    public static final class Clickable implements h0.AnyModifier {
        public final boolean enabled;
        public final functions.ZeroArgAction onClick;

        public Clickable(boolean enabled, functions.ZeroArgAction onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    onClick.run();
                }
            });
            view.setClickable(true);
            view.setEnabled(enabled);
        }
    }
}
