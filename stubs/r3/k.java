/* Stand-in for kotlin.collections.ArraysKt / listOfNotNull (obfuscated r3.k). */
package r3;

import java.util.ArrayList;
import java.util.List;

public class k {
    /** listOfNotNull(vararg) */
    public static ArrayList t(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
