/* Stand-in: readable name of kotlin.text toIntOrNull (M3.o_2.U). */
package text;

public class IntegerParser extends M3.o_2 {
    public static Integer toIntOrNull(String text) {
        return U(text);
    }
}
