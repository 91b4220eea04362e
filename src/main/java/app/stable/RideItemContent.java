/*
 * Draws one lazy-list row for the ride at the given index. The row is made clickable with a cached
 * callback that pairs the ride with the item-state delegate. Its content is a StableScreenContent
 * built from the expanded-id set, the ride, the repository and $callbacks.
 */
package app.stable;

import java.util.List;
import java.util.Set;

import app.actions.ActionHandler;

public final class RideItemContent extends E3.k implements D3.g_2 {
    public final List $rides;
    public final V.Y_2 $itemState$delegate;
    public final Set $expandedIds;
    public final StableRepository $viewModel;
    public final Dane $callbacks;

    public RideItemContent(List list, V.Y_2 mutableState, Set set, StableRepository stableRepository, Dane dane) {
        super(4);
        this.$rides = list;
        this.$itemState$delegate = mutableState;
        this.$expandedIds = set;
        this.$viewModel = stableRepository;
        this.$callbacks = dane;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // Unset flag bits are filled in: 4 or 2 from composer.f(item), and 32 or 16 from
        // composer.d(index). The body is skipped only when the result masked with 0x93 is 146 and
        // composer.y() is true. For example, incoming 0x80 with both checks false gives 0x80|2|16
        // = 146.
        if ((iIntValue2 & 6) == 0) {
            changedFlags = (composer.f(item) ? 4 : 2) | iIntValue2;
        } else {
            changedFlags = iIntValue2;
        }
        if ((((iIntValue2 & 0x30) == 0 ? changedFlags | (composer.d(iIntValue) ? 32 : 16) : changedFlags) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Jazda item2 = (Jazda) this.$rides.get(iIntValue);
            composer.R(-227254862);
            h0.l_2 companion = h0.l_2.a;
            composer.R(-977162286);
            // The click callback is rebuilt only when the ride changes or nothing is cached yet.
            // An index past the list's end has already thrown at the get above.
            boolean zChanged = composer.f(item2);
            Object objRememberedValue = composer.H();
            if (zChanged || objRememberedValue == V.l_2.a) {
                objRememberedValue = new ActionHandler(item2, 1, this.$itemState$delegate);
                composer.b0(objRememberedValue);
            }
            D3.a_2 onClick = (D3.a_2) objRememberedValue;
            composer.p(false);
            SearchComponents.searchBarWithFilter(androidx.compose.foundation.a_2.d(companion, false, null, onClick, 7),
                    d0.f_2.b(-1689257027, new StableScreenContent(this.$expandedIds, item2, this.$viewModel, this.$callbacks), composer), composer, 48, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
