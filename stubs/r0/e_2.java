/* Stand-in for kotlin.collections CollectionsKt__CollectionsJVMKt (obfuscated r0.e_2): listOf(element) and build(builder). */
package r0;

import java.util.Collections;
import java.util.List;

public class e_2 {
    public static List d(Object element) {
        return Collections.singletonList(element);
    }

    public static s3.b_2 a(s3.b_2 builder) {
        return builder;
    }
}
