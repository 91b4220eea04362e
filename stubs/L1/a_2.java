/* Stand-in for the compiler's outlined helpers merged under L1.a_2: the hash step of a String field. */
package L1;

public class a_2 {
    public static int a(int acc, int factor, String value) {
        return common.Hashing.combine(acc, factor, value);
    }
}
