/* Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated r3.o_2): collectionSizeOrDefault(10). */
package r3;

import java.util.Collection;

public class o_2 {
    public static int m(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
