/* One page of the onboarding pager: the text of pages[page], as the pager's page content. */
package app.horse;

import java.util.List;

import app.ui.ShellUi;

public final class OnboardingPage implements D3.g_2 {
    public final List pages;

    public OnboardingPage(List pages) {
        this.pages = pages;
    }

    @Override
    public Object f(Object pagerScope, Object page, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        ShellUi.column(c, 12, null, new PageText(String.valueOf(pages.get(((Number) page).intValue()))));
        return kotlin.Unit.INSTANCE;
    }

    /** The page's text inside its column. */
    static final class PageText implements D3.e_2 {
        final String text;

        PageText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ShellUi.text((V.p_2) composer, text);
            return kotlin.Unit.INSTANCE;
        }
    }
}
