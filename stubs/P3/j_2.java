/* Stand-in for kotlinx's Channel factory (obfuscated P3.j_2.a): a channel with no operations of its own. */
package P3;

public class j_2 {
    public static c_2 a(int capacity, int onBufferOverflow, Object onUndeliveredElement) {
        return new c_2() {
        };
    }
}
