/*
 * Composable wrapper that renders a counter row through StableScreensKt.showCounterRow. It passes
 * the stored label, width and height arguments and content lambda, with flags taken from
 * construction rather than from the invoke arguments.
 */
package app.stable;

import D3.Function1;
import D3.Function2;
import V.Composer;
import kotlin.Unit;

public final class TextActionScreen implements D3.e_2 {
    public final String label;
    public final int widthArg; public final int heightArg; public final Function1 content; public final int flags;
    public TextActionScreen(String label, int widthArg, int heightArg, Function1 content, int flags) { this.label = label; this.widthArg = widthArg; this.heightArg = heightArg; this.content = content; this.flags = flags; }
    @Override public Object invoke(Object a, Object obj) { int n = ((Number)obj).intValue();
        Object label = this.label;
        int heightArg = this.heightArg;
        Function1 content = this.content;
        StableScreensKt.showCounterRow((String)label, widthArg, heightArg, (D3.c_2) content, (Composer)a, V.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
