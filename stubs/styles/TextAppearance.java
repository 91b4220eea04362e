/* Stand-in: the readable name styles.TextAppearance of Compose's TextStyle (O0.I_2 implements it). */
package styles;

public interface TextAppearance extends style.TextStyle {
}
