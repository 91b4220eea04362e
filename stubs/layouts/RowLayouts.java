/* Stand-in: a readable name of Compose's rowMeasurePolicy (A.p0_2.b). */
package layouts;

public class RowLayouts {
    public static A.r0_2 rowPolicy(layout.HorizontalArrangement horizontalArrangement, ui.Alignment verticalAlignment, V.p_2 composer, int changed) {
        return A.p0_2.b((A.h) horizontalArrangement, (h0.f_2) verticalAlignment, composer, changed);
    }
}
