/* Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (obfuscated r3.s_2): addAll. */
package r3;

import java.util.Collection;

public class s_2 {
    public static boolean p(Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
