/* Stand-in for kotlin.Unit under its obfuscated name: the one value that functions without a result return. */
package q3;

public class l_2 {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
