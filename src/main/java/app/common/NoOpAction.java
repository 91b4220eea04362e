/* An action that does nothing (a dialog with nothing to delete). */
package app.common;

public final class NoOpAction implements D3.a_2 {
    public NoOpAction(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
