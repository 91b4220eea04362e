/* The text being edited in a name field; NameSaveAction hands it on when the name is saved. */
package app.horse;

public final class TextInputState {
    public String text;
}
