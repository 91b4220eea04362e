/* Stand-in for the DialogLayout's measure policy (obfuscated e1.d_2.b): its node becomes a FrameLayout. */
package e1;

public class d_2 implements D0.F_2 {
    public static final d_2 b = new d_2();
}
