/* Stand-in for Compose's PagerState (readable name paging.ListSession): the current page (a state, so a change recomposes) and the page count. */
package paging;

public class ListSession {
    private final V.f0_2<Integer> page;
    private final D3.a_2 pageCount;

    public ListSession(int currentPage, D3.a_2 pageCount) {
        this.page = V.d_2.K(currentPage, V.S_2.q);
        this.pageCount = pageCount;
    }

    public ListSession(int currentPage, int pageCount) {
        this(currentPage, new D3.a_2() {
            @Override
            public Object a() {
                return pageCount;
            }
        });
    }

    public int currentPage() {
        return page.getValue();
    }

    public int pageCount() {
        return ((Number) pageCount.a()).intValue();
    }

    /** scrollToPage: moves to the page at once (kept within 0..pageCount-1). */
    public void scrollToPage(int target) {
        int count = pageCount();
        page.setValue(Math.max(0, Math.min(target, count - 1)));
    }
}
