/* Stand-in for compose-ui's Rect (obfuscated n0.d_2); only named by library internals. */
package n0;

public class d_2 {
    public d_2(float left, float top, float right, float bottom) {
    }
}
