/* Stand-in: readable names of Compose's Updater.set (V.d_2.S). */
package runtime;

public class ComposeUtils {
    public static void set(F0.h setter, V.p_2 composer, Object value) {
        V.d_2.S(setter, composer, value);
    }

    /**
     * Calls the same V.d_2.S as set, so it also applies the value while the node is being
     * inserted, unlike Compose's Updater.update, which skips applying during insertion.
     */
    public static void update(F0.h setter, V.p_2 composer, Object value) {
        V.d_2.S(setter, composer, value);
    }

    public static void setNodeValue(F0.h setter, V.p_2 composer, Object value) {
        V.d_2.S(setter, composer, value);
    }
}
