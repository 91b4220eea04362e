/* Stand-in for Compose's Alignment constants (obfuscated h0.b_2): l TopStart, p Center, t BottomEnd, u Top, v CenterVertically, x Start. */
package h0;

public class b_2 implements ui.Alignment, layouts.AlignmentValue {
    public static final b_2 l = new b_2();
    public static final b_2 p = new b_2();
    public static final b_2 t = new b_2();
    public static final f_2 u = new f_2();
    public static final f_2 v = new f_2();
    public static final e_2 x = new e_2();
}
