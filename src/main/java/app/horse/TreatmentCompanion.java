/* The tab items of the navigation rail (kind 0) or bottom bar (kind 1): one item per tab, the selected one marked. */
package app.horse;

import app.common.CallbackAction;
import java.util.List;

/**
 * Composes one NavigationBarItem per entry of tabs, in order. An item is marked selected when its
 * tab equals selected, clicking it runs a CallbackAction on onSelect and that tab, and its label
 * is the tab shown as text.
 */
public final class TreatmentCompanion implements D3.f_2 {
    public final List tabs;
    public final String selected;
    public final D3.c_2 onSelect;

    public TreatmentCompanion(List tabs, String selected, D3.Function1 onSelect, int kind) {
        this.tabs = tabs;
        this.selected = selected;
        // The cast happens at construction, so an onSelect of another type fails here rather than
        // on a tap.
        this.onSelect = (D3.c_2) onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        for (Object tab : tabs) {
            composer.R(-622406138);
            Object remembered = composer.H();
            // All three checks run because | does not short-circuit. A new CallbackAction is
            // stored when either composer.f call or the V.l_2.a comparison is true.
            if (composer.f(tab) | composer.f(onSelect) | remembered == V.l_2.a) {
                remembered = new CallbackAction(onSelect, tab);
                composer.b0(remembered);
            }
            composer.p(false);
            // A null selected marks no item, while a null tab throws a NullPointerException in
            // equals.
            androidx.compose.material3.NavigationBarKt.NavigationBarItem(tab.equals(selected), (D3.a_2) remembered, null,
                    d0.f_2.b(-622403311, new LabelContent(tab, 3), composer), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
