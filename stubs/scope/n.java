/* Stand-in for Compose's MutableIntervalList of a LazyListScope (obfuscated scope.n): b(count, interval) is addInterval. */
package scope;

import java.util.ArrayList;

public class n {
    public final ArrayList<Integer> counts = new ArrayList<>();
    public final ArrayList<B.g_2> intervals = new ArrayList<>();

    public void b(int count, B.g_2 interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            counts.add(count);
            intervals.add(interval);
        }
    }
}
