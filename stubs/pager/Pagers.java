/* Stand-in for Compose's HorizontalPager (readable name pager.Pagers.horizontalPager; R8 folded its defaults): the current page composed in a LinearLayout. */
package pager;

import android.widget.LinearLayout;

/**
 * Composes only the current page, unlike HorizontalPager, which also lays out neighbouring pages
 * and lets users swipe.
 */
public class Pagers {
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int key, int changed, Object contentPadding,
            Object pageSize, paging.ListSession state, Object flingBehavior, V.p_2 composer, D3.g_2 pageContent, Object keyProvider,
            h0.o_2 modifier, Object verticalAlignment, Object pageNestedScrollConnection, Object snapPosition, boolean reverseLayout,
            boolean userScrollEnabled) {
        composer.T(1870896258);
        LinearLayout layout = new LinearLayout(composer.getContext());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        composer.startView(layout, modifier);
        int page = state.currentPage();
        if (page >= 0 && page < state.pageCount()) {
            composer.T(page);
            pageContent.f(PagerScope.INSTANCE, page, composer, 0);
            composer.s();
        }
        composer.endView();
        composer.s();
    }
}
