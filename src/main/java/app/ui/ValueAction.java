/* A zero-argument action that hands a fixed value to a one-argument callback. */
package app.ui;

public final class ValueAction implements D3.a_2 {
    public final D3.c_2 callback;
    public final Object value;

    public ValueAction(D3.c_2 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        callback.e(value);
        return q3.l_2.a;
    }
}
