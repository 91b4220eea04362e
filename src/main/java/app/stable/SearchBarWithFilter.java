/*
 * Holds the arguments of one SearchComponents.searchBarWithFilter call and replays them each time
 * d is invoked with a composer.
 */
package app.stable;

import D3.e_2;
import V.d_2;
import V.p_2;
import h0.o_2;
import kotlin.Unit;

public final class SearchBarWithFilter implements e_2 {
    public final o_2 modifier;
    public final d0.a_2 content;
    public final int changed;
    public final int defaults;

    public SearchBarWithFilter(o_2 modifier, d0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        p_2 composer = (p_2)composerObject;
        int changedArgument = ((Integer)changedObject).intValue();
        // The incoming changed value is ignored. The stored changed flags, with bit 0 set, reach
        // the call together with the stored defaults.
        SearchComponents.searchBarWithFilter(modifier, content, composer, d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
