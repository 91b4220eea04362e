/* The main frame's body slot: hands the scaffold's padding and whether the layout is wide (kind 0) to the body. */
package app.horse;

import java.util.List;

public final class ItemsSection implements D3.f_2 {
    public final d0.a_2 body;
    public final int kind;

    public ItemsSection(String selected, List tabs, d0.a_2 body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        body.f(padding, kind == 0, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
