/* Stand-in: readable name of listOf(single element). */
package singles;

import java.util.Collections;
import java.util.List;

public class CsvHeader {
    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
