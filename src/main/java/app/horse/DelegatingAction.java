/*
 * Wraps another action and runs it. Every kind takes the same path: it calls inner once and
 * returns the unit value.
 */
package app.horse;

import kotlin.Unit;
import functions.ZeroArgAction;

public final class DelegatingAction implements D3.a_2 {
    public final int kind;
    public final ZeroArgAction inner;

    public DelegatingAction(ZeroArgAction inner, int kind) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        // Kind only selects a branch; all three branches behave the same.
        switch (this.kind) {
            case 0:
                this.inner.run();
                return unit;
            case 1:
                this.inner.run();
                return unit;
            default:
                this.inner.run();
                return unit;
        }
    }
}
