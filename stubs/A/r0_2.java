/* Stand-in for Compose's row MeasurePolicy (obfuscated A.r0_2): its node becomes a horizontal LinearLayout. */
package A;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class r0_2 implements D0.F_2, V.p_2.ViewPolicy, layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowPolicy {
    @Override
    public ViewGroup createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }
}
