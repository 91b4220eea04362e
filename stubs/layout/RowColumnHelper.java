/* Stand-in: a readable name of Compose's rowMeasurePolicy (A.p0_2.b). */
package layout;

public class RowColumnHelper {
    public static A.r0_2 rowPolicy(HorizontalArrangement horizontalArrangement, ui.Alignment verticalAlignment, V.p_2 composer, int changed) {
        return A.p0_2.b((A.h) horizontalArrangement, (h0.f_2) verticalAlignment, composer, changed);
    }
}
