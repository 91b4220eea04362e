/* The counter's plus button: hands on the value plus one. */
package app.stable;

public final class IncrementAction implements D3.a_2 {
    public final int value;
    public final D3.c_2 on;

    public IncrementAction(int value, D3.c_2 on) {
        this.value = value;
        this.on = on;
    }

    @Override
    public Object invoke() {
        return on.e(value + 1);
    }
}
