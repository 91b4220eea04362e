/* Stand-in: a readable name of Compose's FlowRow (A.Q.a). */
package layouts;

public class FlowLayouts {
    public static void flowRow(h0.o_2 modifier, A.h horizontalArrangement, A.k verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, D3.f_2 content, V.p_2 composer, int changed) {
        A.Q.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed);
    }
}
