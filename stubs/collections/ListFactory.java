/* Stand-in: readable name of collectionSizeOrDefault (r3.o_2.m). */
package collections;

public class ListFactory extends r3.o_2 {
    public static int sizeOrDefault(Iterable items) {
        return m(items);
    }
}
