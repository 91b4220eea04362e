/*
 * Stand-in for Compose's LazyListScope (obfuscated B.j_2; n its intervals, S(scope, content) is item). compose(...) is
 * the lazy list itself (LazyColumn/LazyRow): it runs the scope's content and composes EVERY item into a LinearLayout,
 * each inside a group keyed by its item key, so that remembered values keep their place.
 */
package B;

import android.widget.LinearLayout;

public class j_2 {
    public final scope.n n = new scope.n();

    /** item(content): one item whose content gets (LazyItemScope, composer, changed). */
    public static void S(j_2 scope, D3.f_2 content) {
        scope.n.b(1, new g_2(null, null, new SingleItem(content)));
    }

    /**
     * Composes a lazy list: vertical (LazyColumn) or horizontal (LazyRow) LinearLayout holding every item that
     * content (LazyListScope -> Unit) adds.
     */
    public static void compose(V.p_2 composer, h0.o_2 modifier, boolean vertical, D3.c_2 content) {
        j_2 scope = new j_2();
        content.e(scope);
        composer.T(-1021013632);
        LinearLayout layout = new LinearLayout(composer.getContext());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        composer.startView(layout, modifier);
        int index = 0;
        for (int i = 0; i < scope.n.intervals.size(); i++) {
            g_2 interval = scope.n.intervals.get(i);
            int count = scope.n.counts.get(i);
            for (int local = 0; local < count; local++) {
                Object key = interval.key != null ? interval.key.e(local) : null;
                composer.T(key != null ? key.hashCode() : 0x4c5a0000 + index);
                interval.item.f(androidx.compose.foundation.lazy.a_2.a, local, composer, 0);
                composer.s();
                index++;
            }
        }
        composer.endView();
        composer.s();
    }

    static final class SingleItem implements D3.g_2 {
        private final D3.f_2 content;

        SingleItem(D3.f_2 content) {
            this.content = content;
        }

        @Override
        public Object f(Object itemScope, Object index, Object composer, Object changed) {
            return content.c(itemScope, composer, changed);
        }
    }
}
