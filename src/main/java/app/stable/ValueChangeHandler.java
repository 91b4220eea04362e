/* Edits of a decimal field: keeps digits, comma and point, then hands the text on. */
package app.stable;

public final class ValueChangeHandler implements D3.c_2 {
    public final D3.c_2 on;

    public ValueChangeHandler(int kind, D3.c_2 on) {
        this.on = on;
    }

    @Override
    public Object invoke(Object text) {
        return on.e(((String) text).replaceAll("[^0-9,.]", ""));
    }
}
