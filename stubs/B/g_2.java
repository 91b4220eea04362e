/* Stand-in for Compose's LazyListInterval (obfuscated B.g_2): key (index -> key, may be null), type (index -> content type), item (itemScope, index, composer, changed). */
package B;

public class g_2 {
    public final D3.c_2 key;
    public final D3.g_2 item;

    public g_2(D3.c_2 key, D3.c_2 type, D3.g_2 item) {
        this.key = key;
        this.item = item;
    }
}
