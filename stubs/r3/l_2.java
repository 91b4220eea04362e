/* Stand-in for kotlin.comparisons.ComparisonsKt (obfuscated r3.l_2): compareBy over key selectors. */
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
}
