/* Stand-in for androidx.webkit's feature set holder (obfuscated c2.b_2); only named by merged library internals. */
package c2;

public class b_2 {
}
