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

    /** take(n) */
    public static List F(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** toSet */
    public static java.util.Set K(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** first */
    public static Object s(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object t(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** joinToString$default: set mask bits 1, 2, 4 and 32 give separator, prefix, postfix and transform their defaults (8 and 16 are limit and truncated). */
    public static String x(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, D3.c_2 transform, int mask) {
        StringBuilder builder = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                builder.append((mask & 1) != 0 ? ", " : separator);
            }
            builder.append(transform != null && (mask & 32) == 0 ? transform.e(item) : item);
        }
        return builder.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }

    /** lastOrNull */
    public static Object z(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
