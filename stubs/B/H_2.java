/* Stand-in for Compose's rememberLazyListState (obfuscated B.H_2.a(initialIndex, composer, mask)): one state kept at its place. */
package B;

public class H_2 {
    public static E_2 a(int initialFirstVisibleItemIndex, V.p_2 composer, int mask) {
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = new E_2(initialFirstVisibleItemIndex);
            composer.b0(remembered);
        }
        return (E_2) remembered;
    }
}
