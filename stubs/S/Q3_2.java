/* Stand-in for material3's Typography (obfuscated S.Q3_2): h..o are its text styles (titleMedium .. labelSmall). */
package S;

public class Q3_2 extends material.TextStyleHolder {
    public final O0.I_2 h = titleStyle;
    public final O0.I_2 i = titleSmall;
    public final O0.I_2 k = bodyStyle;
    public final O0.I_2 l = captionStyle;
    public final O0.I_2 m = labelLarge;
    public final O0.I_2 n = new O0.I_2();
    public final O0.I_2 o = labelSmall;
}
