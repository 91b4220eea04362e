/* Stand-in for compose-ui's Rect (obfuscated n0.d_2); only named by library internals. */
package n0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2() {
        this(0, 0, 0, 0);
    }

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
