/* Stand-in for kotlinx's Channel factory (obfuscated P3.j_2.a); plainest: a channel no job reaches. */
package P3;

public class j_2 {
    public static c_2 a(int capacity, int onBufferOverflow, Object onUndeliveredElement) {
        return new c_2() {
        };
    }
}
