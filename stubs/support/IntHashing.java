/* Stand-in for the compiler's outlined hash step of an int field: (acc + value) * factor. */
package support;

public class IntHashing {
    public static int combineInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
