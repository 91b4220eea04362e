/* Stand-in for Compose's RowKt (obfuscated A.p0_2): b is rowMeasurePolicy. */
package A;

public class p0_2 {
    public static r0_2 b(h horizontalArrangement, h0.f_2 verticalAlignment, V.p_2 composer, int changed) {
        return new r0_2();
    }
}
