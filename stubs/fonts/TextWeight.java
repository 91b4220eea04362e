/* Stand-in: the readable name fonts.TextWeight of Compose's FontWeight (T0.k); emphasis is T0.k.p. */
package fonts;

public class TextWeight {
    public static final TextWeight emphasis = T0.k.p;

    public TextWeight(int weight) {
    }
}
