/* Stand-in for material3's NavigationBarItem / NavigationRailItem: a clickable view holding icon and label, marked when selected. */
package androidx.compose.material3;

import android.widget.LinearLayout;

public class NavigationBarKt {
    /** NavigationBarItem(selected, onClick, icon, label, composer, changed) */
    public static void NavigationBarItem(boolean selected, D3.a_2 onClick, D3.e_2 icon, D3.e_2 label, V.p_2 composer, int changed) {
        composer.T(-22);
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setSelected(selected);
        view.setActivated(selected);
        composer.startView(view, androidx.compose.foundation.a_2.d(h0.l_2.a, false, null, onClick, 7));
        if (icon != null) {
            icon.d(composer, 0);
        }
        label.d(composer, 0);
        composer.endView();
        composer.s();
    }
}
