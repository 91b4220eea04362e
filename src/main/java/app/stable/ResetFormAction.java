/*
 * Zero-argument callback that writes a fixed value into one state, chosen by branch. Branch 0
 * stores a new Client, branch 1 stores TRUE, and branch 2 and every other value store FALSE. It
 * returns kotlin.Unit.INSTANCE in every case.
 */
package app.stable;

public final class ResetFormAction implements D3.a_2 {
    public final V.Y_2 state;
    public final int branch;

    public ResetFormAction(V.Y_2 state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        V.Y_2 mutableState = this.state;
        switch (this.branch) {
            case 0:
                // Every run creates a new Client, so repeated calls never store the same instance
                // twice.
                Client client = new Client("", "", null, 28);
                int i = StableScreensKt.NO_FLAGS;
                mutableState.setValue(client);
                return unitValue;
            case 1:
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                return unitValue;
            case 2:
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                return unitValue;
            default:
                A.l0_2 padding = SearchComponents.listPadding;
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
