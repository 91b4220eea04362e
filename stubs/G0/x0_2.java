/* Stand-in for compose-ui's composition locals (obfuscated G0.x0_2): f LocalDensity (from the display metrics), l LocalLayoutDirection. */
package G0;

public class x0_2 {
    public static final V.Q0_2 f = new V.Q0_2(new D3.a_2() {
        @Override
        public Object a() {
            return new a1.b_2(android.content.res.Resources.getSystem().getDisplayMetrics().density);
        }
    });
    public static final V.Q0_2 l = new V.Q0_2(new D3.a_2() {
        @Override
        public Object a() {
            return a1.k.Ltr;
        }
    });
}
