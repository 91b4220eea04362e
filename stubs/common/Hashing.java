/* Stand-in for the compiler's outlined hash step of data classes: (acc + hash(value)) * factor. */
package common;

public class Hashing {
    public static int combine(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String appendInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
