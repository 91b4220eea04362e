/* Stand-in for Compose's ColumnKt (obfuscated A.y_2): a is columnMeasurePolicy. */
package A;

public class y_2 {
    public static A_2 a(k verticalArrangement, h0.e_2 horizontalAlignment, V.p_2 composer, int changed) {
        return new A_2();
    }
}
