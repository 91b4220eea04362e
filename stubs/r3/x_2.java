/* Stand-in for kotlin.collections.MapsKt (obfuscated r3.x_2): mapCapacity. */
package r3;

public class x_2 {
    public static int j(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
}
