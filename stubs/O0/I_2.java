/* Stand-in for Compose's TextStyle (obfuscated O0.I_2); Text shows its text the same with any style. */
package O0;

public class I_2 implements styles.TextAppearance {
}
