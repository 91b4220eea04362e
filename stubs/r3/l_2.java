/* Stand-in for helpers R8 merged under r3.l_2: kotlin's compareBy over key selectors; Compose's rememberScrollState (g) and verticalScroll (h), which change nothing here. */
package r3;

import java.util.Comparator;

public class l_2 {
    /** compareBy(vararg selectors): compares by each selector's result in turn. */
    public static Comparator d(D3.c_2... selectors) {
        return (a, b) -> {
            for (D3.c_2 selector : selectors) {
                int diff = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.e(a), (Comparable) selector.e(b));
                if (diff != 0) {
                    return diff;
                }
            }
            return 0;
        };
    }

    /** rememberScrollState: the list shows all its content, so the state only marks the place. */
    public static Object g(V.p_2 composer) {
        Object state = composer.H();
        if (state == V.l_2.a) {
            state = new Object();
            composer.b0(state);
        }
        return state;
    }

    /** Modifier.verticalScroll(state): changes nothing here. */
    public static h0.o_2 h(h0.o_2 modifier, Object state) {
        return modifier;
    }
}
