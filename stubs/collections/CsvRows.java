/* Stand-in: readable name of listOf(vararg) (r3.n_2.j). */
package collections;

import java.util.List;

public class CsvRows extends r3.n_2 {
    public static List of(Object[] elements) {
        return j(elements);
    }
}
