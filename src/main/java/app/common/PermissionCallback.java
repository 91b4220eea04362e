/* Receives a permission answer that nothing needs: the reminder switch works either way. */
package app.common;

public final class PermissionCallback implements D3.c_2 {
    public PermissionCallback(int kind) {
    }

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
