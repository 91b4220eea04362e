/* Stand-in for material3's LocalColorScheme (obfuscated S.i0_2.a) and ColorScheme.fromToken (c). */
package S;

public class i0_2 {
    public static final V.Q0_2 a = new V.Q0_2(new D3.a_2() {
        @Override
        public Object a() {
            return new g0_2();
        }
    });

    /** fromToken: the scheme's colour for a colour-token ordinal (the plain stand-in knows primary, error, the rest are onSurface). */
    public static long c(g0_2 scheme, int token) {
        return scheme.onSurface;
    }
}
