/* The onboarding pager's main button: the next page, or, on the last page, finish (onFinish). */
package app.horse;

import functions.ZeroArgAction;
import paging.ListSession;
import kotlinx.coroutines.CoroutineScope;

public final class ItemBackAction implements D3.a_2 {
    public final boolean isLast;
    public final ZeroArgAction onFinish;
    public final ListSession session;

    public ItemBackAction(boolean isLast, ZeroArgAction onFinish, CoroutineScope scope, ListSession session) {
        this.isLast = isLast;
        this.onFinish = onFinish;
        this.session = session;
    }

    @Override
    public Object invoke() {
        if (isLast) {
            onFinish.run();
        } else {
            session.scrollToPage(session.currentPage() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
