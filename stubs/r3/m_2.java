/* Stand-in for kotlin.collections.CollectionsKt (obfuscated r3.m_2): the collection helpers the code calls, handed on to kotlin-stdlib. */
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class m_2 {
    /** minOrNull */
    public static Comparable A(Iterable items) {
        Comparable min = null;
        for (Object item : items) {
            if (min == null || min.compareTo(item) > 0) {
                min = (Comparable) item;
            }
        }
        return min;
    }

    /** plus(Collection, Iterable) */
    public static ArrayList B(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** plus(Collection, element) */
    public static ArrayList C(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    /** sorted */
    public static List D(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    /** sortedWith */
    public static List E(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** toList */
    public static List I(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
