/*
 * A no-argument callback that proposes a lowered value to onChange; both the current value and the
 * bound are fixed when the action is built.
 */
package app.stable;

import D3.Function0;
import D3.Function1;
import kotlin.Unit;

// Zgłasza wartość mniejszą o jeden, o ile bieżąca jest większa od dolnej granicy.
public final class DecrementAction implements D3.a_2 {
    public final int index;
    public final int limit;
    public final Function1 onChange;

    public DecrementAction(int index, int limit, Function1 onChange) {
        this.index = index;
        this.limit = limit;
        this.onChange = onChange;
    }

    @Override // D3.Function0
    public Object invoke() {
        // The comparison is strict: index 1 with limit 0 reports 0, while index 0 with limit 0
        // calls nothing, so no reported value is ever below limit.
        if (this.index > this.limit) {
            Function1 function1 = this.onChange;
            Integer valueOf = Integer.valueOf(this.index - 1);
            function1.invoke(valueOf);
        }
        return Unit.INSTANCE;
    }
}
