/*
 * Captures every argument of one SearchComponents.searchBar call so that d can repeat that call
 * later with whichever composer it receives. The fields are set once in the constructor and are
 * only read inside d.
 */
package app.stable;

import D3.c_2;
import D3.e_2;
import V.d_2;
import V.p_2;
import h0.o_2;
import kotlin.Unit;

public final class SearchBarContent implements e_2 {
    public final String value;
    public final c_2 onValueChange;
    public final String label;
    public final o_2 modifier;
    public final int primaryOption;
    public final int secondaryOption;
    public final int changed;
    public final int defaults;

    public SearchBarContent(String value, c_2 onValueChange, String label, o_2 modifier, int primaryOption, int secondaryOption, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        p_2 composer = (p_2)composerObject;
        int changedArgument = ((Integer)changedObject).intValue();
        // The changedArgument passed to d goes unused. Instead, the stored changed flags are sent
        // through d_2.W with their lowest bit forced on, so a stored 6 becomes 7 and a stored 7
        // stays 7.
        SearchComponents.searchBar(value, onValueChange, label, modifier, primaryOption, secondaryOption, composer, d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
