/* Stand-in for material3's LocalTypography (obfuscated S.R3_2.a); its default is a plain Typography. */
package S;

public class R3_2 {
    public static final V.Q0_2 a = new V.Q0_2(new D3.a_2() {
        @Override
        public Object a() {
            return new Q3_2();
        }
    });
}
