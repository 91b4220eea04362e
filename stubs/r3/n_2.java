/* Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (obfuscated r3.n_2): listOf and the index-overflow error. */
package r3;

import java.util.List;

public class n_2 {
    /** listOf(vararg) */
    public static List j(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
