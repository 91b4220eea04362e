/* Stand-in: the readable name material.MaterialTheme.localColors of material3's LocalColorScheme (S.i0_2.a). */
package material;

public class MaterialTheme {
    public static final V.Q0_2 localColors = S.i0_2.a;
}
