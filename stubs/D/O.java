/* Stand-in for foundation's LazyLayoutPinnedItemList (obfuscated D.O): l the pinned items. */
package D;

public class O {
    public final java.util.List l = new java.util.ArrayList();

    public Object get(int index) {
        return l.get(index);
    }
}
