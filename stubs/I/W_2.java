/* Stand-in for Compose's KeyboardOptions (obfuscated I.W_2(capitalization?, keyboardType, imeAction, mask)); keyboardType 9 Decimal, 6 Email. */
package I;

public class W_2 {
    public W_2(Object capitalization, int keyboardType, int imeAction, int mask) {
    }
}
