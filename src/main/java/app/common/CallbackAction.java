/* Hands a fixed value to a callback: kind 5 closes the open horse (an empty id). */
package app.common;

public final class CallbackAction implements D3.a_2 {
    public final D3.c_2 callback;
    public final int kind;

    public CallbackAction(D3.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.e("");
    }
}
