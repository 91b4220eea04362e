/* Stand-in for Compose's column MeasurePolicy (obfuscated A.A_2): its node becomes a vertical LinearLayout. */
package A;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class A_2 implements D0.F_2, V.p_2.ViewPolicy, layout.MeasurePolicy, layout.ColumnPolicy, layouts.AlignmentValue {
    @Override
    public ViewGroup createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
