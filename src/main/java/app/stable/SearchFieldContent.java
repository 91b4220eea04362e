/*
 * Stores the arguments of a SearchComponents.searchField call so d can repeat that call with
 * whichever composer it is given.
 */
package app.stable;

import D3.c_2;
import D3.e_2;
import V.d_2;
import V.p_2;
import h0.o_2;
import kotlin.Unit;

public final class SearchFieldContent implements e_2 {
    public final String value;
    public final c_2 onValueChange;
    public final String label;
    public final o_2 modifier;
    public final int changed;
    public final int defaults;

    public SearchFieldContent(String value, c_2 onValueChange, String label, o_2 modifier, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        p_2 composer = (p_2)composerObject;
        int changedArgument = ((Integer)changedObject).intValue();
        // changedArgument goes unused. The captured changed flags with bit 0 forced on (for
        // example, 4 becomes 5) and the captured defaults are forwarded instead.
        SearchComponents.searchField(value, onValueChange, label, modifier, composer, d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
