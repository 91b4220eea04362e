/*
 * Calls onSave.e with the text that input holds at the moment a() runs. Both kind branches do the
 * same thing, and a() always returns kotlin.Unit.INSTANCE.
 */
package app.horse;

public final class NameSaveAction implements D3.a_2 {
    public final int kind;
    public final D3.c_2 onSave;
    public final TextInputState input;

    public NameSaveAction(D3.c_2 onSave, TextInputState input, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.input = input;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String value = this.input.text;
                this.onSave.e(value);
                break;

            default:
                String value2 = this.input.text;
                this.onSave.e(value2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
