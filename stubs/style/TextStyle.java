/* Stand-in: the readable name style.TextStyle of Compose's TextStyle (O0.I_2 implements it). */
package style;

public interface TextStyle {
}
