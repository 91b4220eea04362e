/* Stand-in for Compose's LazyListState (obfuscated B.E_2): the first visible item; every item is composed, nothing scrolls. */
package B;

public class E_2 {
    public E_2(int firstVisibleItemIndex) {
    }
}
