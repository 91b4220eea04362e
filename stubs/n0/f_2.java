/* Stand-in for compose-ui's Size (obfuscated n0.f_2, packed floats): d width, b height. */
package n0;

public class f_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
