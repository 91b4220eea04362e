/* Stand-in for kotlin.text.StringsKt__StringNumberConversionsKt (obfuscated M3.o_2): toIntOrNull. */
package M3;

public class o_2 {
    public static Integer U(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
