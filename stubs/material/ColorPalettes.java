/* Stand-in: the readable name material.ColorPalettes.LOCAL of material3's LocalColorScheme (S.i0_2.a). */
package material;

public class ColorPalettes {
    public static final V.Q0_2 LOCAL = S.i0_2.a;
}
