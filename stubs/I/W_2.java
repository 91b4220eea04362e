/* Stand-in for Compose's KeyboardOptions (obfuscated I.W_2(capitalization?, keyboardType, imeAction, mask)); keyboardType 9 Decimal, 6 (likely) Phone/Number. */
package I;

public class W_2 {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    public W_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
