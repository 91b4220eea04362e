/* The main frame's snackbar slot (kind 0 wide, 1 narrow): shows the message the screens send. */
package app.horse;

public final class SnackbarSlot implements D3.e_2 {
    public final K.v_2 snackState;

    public SnackbarSlot(K.v_2 snackState, int kind) {
        this.snackState = snackState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        K.v_2.host(snackState, null, (V.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
