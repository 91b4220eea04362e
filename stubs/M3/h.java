/* Stand-in for kotlin.text.StringsKt (obfuscated M3.h): the string helpers the code calls, handed on to kotlin-stdlib. */
package M3;

public class h {
    /** isBlank */
    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padStart(length, '0') */
    public static String g0(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** take(n) */
    public static String p0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence q0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(char) */
    public static boolean W(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
