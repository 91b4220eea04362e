/* Stand-in: the readable names material.TypographyKey.local/LOCAL of material3's LocalTypography (S.R3_2.a). */
package material;

public class TypographyKey {
    public static final V.Q0_2 local = S.R3_2.a;
    public static final V.Q0_2 LOCAL = S.R3_2.a;
}
