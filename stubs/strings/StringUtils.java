/* Stand-in: readable name of kotlin.text isBlank (M3.h.d0). */
package strings;

public class StringUtils extends M3.h {
    public static boolean isBlank(CharSequence text) {
        return d0(text);
    }
}
