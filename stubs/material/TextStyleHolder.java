/* Stand-in: the readable name material.TextStyleHolder of material3's Typography (S.Q3_2 extends it). */
package material;

public abstract class TextStyleHolder {
    public final O0.I_2 titleSmall = new O0.I_2();
    public final O0.I_2 titleStyle = new O0.I_2();
    public final O0.I_2 bodyStyle = new O0.I_2();
    public final O0.I_2 captionStyle = new O0.I_2();
    public final O0.I_2 labelLarge = new O0.I_2();
    public final O0.I_2 labelSmall = new O0.I_2();
}
