/* Stand-in for Compose's PaddingValuesImpl (obfuscated A.l0_2): start, top, end, bottom in dp. */
package A;

public class l0_2 implements k0_2, layout.PaddingSpec {
    public l0_2(float start, float top, float end, float bottom) {
    }
}
