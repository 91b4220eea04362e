/* Stand-in for compose-ui's Offset (obfuscated n0.c_2, packed floats): d x, e y. */
package n0;

public class c_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
