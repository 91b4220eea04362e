/* Stand-in for the key lambda of LazyListScope.items(list, key) (obfuscated d1.b_2): index -> key of list[index] by the key selector. */
package d1;

import java.util.List;

public class b_2 implements D3.c_2 {
    public final Object keySelector;
    public final List list;

    public b_2(Object keySelector, int kind, List list) {
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        Object item = list.get(((Number) index).intValue());
        return keySelector instanceof D3.c_2 ? ((D3.c_2) keySelector).e(item) : item;
    }
}
