/* Stand-in for foundation-layout's window insets: currentInsets (the window's insets) and withInsets (windowInsetsPadding, which changes no view). */
package insets;

public class InsetsUtils {
    public static final Object NONE = new Object();

    public static Object currentInsets(V.p_2 composer) {
        return NONE;
    }

    public static h0.AnyModifier withInsets(h0.o_2 modifier, Object insets) {
        return h0.AnyModifier.of(modifier);
    }
}
