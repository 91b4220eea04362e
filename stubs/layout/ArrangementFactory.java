/* Stand-in: a readable name of Compose's columnMeasurePolicy (A.y_2.a). */
package layout;

public class ArrangementFactory {
    public static A.A_2 columnPolicy(A.k verticalArrangement, ui.Alignment horizontalAlignment, V.p_2 composer, int changed) {
        return A.y_2.a(verticalArrangement, (h0.e_2) horizontalAlignment, composer, changed);
    }
}
