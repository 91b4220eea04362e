/*
 * Updates the record held in state when client is picked. Variant 0 sets or clears the owner of a
 * Jazda, and any other variant writes client.uuid into a copy of a Kon. The copy then replaces the
 * value in state.
 */
package app.stable;

import D3.a_2;
import kotlin.jvm.internal.Intrinsics;
import V.Y_2;
import kotlin.Unit;

public final class TextUpdateLambda implements a_2 {
    public final int variant;
    public final Client client;
    public final Y_2 state;

    public TextUpdateLambda(Client client, Y_2 state, int variant) {
        this.variant = variant;
        this.client = client;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                int index = StableScreensKt.NO_FLAGS;
                // Choosing the current owner again clears the selection
                Jazda updated = Intrinsics.areEqual(((Jazda)state.getValue()).owner, client.uuid) ? Jazda.copy((Jazda)state.getValue(), null, null, null, null, null, null, 0, 0L, false, "", 511) : Jazda.copy((Jazda)state.getValue(), null, null, null, null, null, client.name, 0, 0L, false, client.uuid, 479);
                // Clearing passes an empty string as the last copy argument. Selecting passes
                // client.name and client.uuid instead.
                state.setValue(updated);
                break;
            }
            default: {
                int index = StableScreensKt.NO_FLAGS;
                state.setValue(Kon.copy((Kon)state.getValue(), null, client.uuid, null, 0L, null, 0, null, null, false, null, 2043));
            }
        }
        return Unit.INSTANCE;
    }
}
