/* Stand-in: readable names of kotlin.collections helpers (r3.m_2). */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class CollectionUtils extends r3.m_2 {
    public static ArrayList plus(Collection first, Iterable second) {
        return B(first, second);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return E(items, comparator);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, D3.Function1 transform, int mask) {
        return x(items, separator, prefix, postfix, (D3.c_2) transform, mask);
    }
}
