/* Hands a fixed value to a callback: kind 5 closes the open horse (an empty id); kind 6 hands on the given value. */
package app.common;

public final class CallbackAction implements D3.a_2 {
    public final D3.c_2 callback;
    public final Object value;

    public CallbackAction(D3.c_2 callback, int kind) {
        this.callback = callback;
        this.value = "";
    }

    public CallbackAction(D3.c_2 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return callback.e(value);
    }
}
