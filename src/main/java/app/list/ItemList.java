/*
 * The onboarding pager (ComposeContent kind 0 shows it on first start): one page per text of
 * pages, dots, a "skip" button that finishes at once, and a button that goes to the next page or,
 * on the last page, finishes. onFinish is OnboardingToggle kind 1 (stores `samouczek`).
 * The root passes the pages as a list of page texts (Strings).
 */
package app.list;

import java.util.List;

import app.horse.ItemListContent;
import functions.ZeroArgAction;
import paging.ListSession;
import runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class ItemList {
    private ItemList() {
    }

    public static void show(List pages, ZeroArgAction onFinish, Composer composer, int changed) {
        composer.T(781684140);
        int pageCount = pages.size();
        composer.R(781684141);
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = new ListSession(0, pageCount);
            composer.b0(remembered);
        }
        composer.p(false);
        ListSession session = (ListSession) remembered;
        CoroutineScope scope = V.d_2.rememberCoroutineScope(composer);
        boolean isLast = session.currentPage() >= pageCount - 1;
        new ItemListContent(session, isLast, onFinish, scope, pages).renderContent(composer, 0);
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ItemListRestart(pages, onFinish, changed);
        }
    }

    /** Recomposes the pager with the same arguments. */
    public static final class ItemListRestart implements D3.e_2 {
        public final List pages;
        public final ZeroArgAction onFinish;
        public final int changed;

        public ItemListRestart(List pages, ZeroArgAction onFinish, int changed) {
            this.pages = pages;
            this.onFinish = onFinish;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            show(pages, onFinish, (Composer) composer, V.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
