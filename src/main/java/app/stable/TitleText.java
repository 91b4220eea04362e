/*
 * Shows client.name through J3_2.b, with every other argument left at the values passed here.
 * variant is stored but never read by d.
 */
package app.stable;

import D3.e_2;
import S.J3_2;
import V.p_2;
import kotlin.Unit;

public final class TitleText implements e_2 {
    public final int variant;
    public final Client client;

    public TitleText(Client client, int variant) {
        this.variant = variant;
        this.client = client;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        p_2 composer = (p_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        // Uses the same skip test as the other content classes: when the low bits equal 2 and
        // composer.y() is true, composer.M() runs and no text is drawn.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            J3_2.b(client.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
