/*
 * Switches the auth screen mode: variant 0 stores LOGOWANIE, 1 stores REJESTRACJA, and any other
 * value stores PRZYPOMNIENIE in modeState.
 */
package app.horse;

public final class ModeSwitchAction implements D3.a_2 {

    public final int mode;
    public final V.Y_2 modeState;
    public final V.Y_2 errorState;
    public ModeSwitchAction(V.Y_2 modeState, V.Y_2 errorState, int mode) {
        this.mode = mode;
        this.modeState = modeState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                this.modeState.setValue(AuthMode.LOGOWANIE);
                // Each branch also sets errorState to null, so a message left from the previous
                // mode is not carried into the new one.
                this.errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.modeState.setValue(AuthMode.REJESTRACJA);
                this.errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.modeState.setValue(AuthMode.PRZYPOMNIENIE);
                this.errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
