/* Stand-in for Compose's Density (obfuscated a1.b_2): q0(px) is toDp. */
package a1;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float q0(int px) {
        return px / density;
    }
}
