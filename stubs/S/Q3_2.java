/* Stand-in for material3's Typography (obfuscated S.Q3_2): h..o are its text styles (titleMedium .. labelSmall). */
package S;

public class Q3_2 {
    public final O0.I_2 h = new O0.I_2();
    public final O0.I_2 i = new O0.I_2();
    public final O0.I_2 k = new O0.I_2();
    public final O0.I_2 l = new O0.I_2();
    public final O0.I_2 m = new O0.I_2();
    public final O0.I_2 n = new O0.I_2();
    public final O0.I_2 o = new O0.I_2();
}
