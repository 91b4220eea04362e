/* Stand-in: readable name of kotlin.text trim (M3.h.q0). */
package text;

public class StringUtils extends M3.h {
    public static CharSequence trim(CharSequence text) {
        return q0(text);
    }
}
