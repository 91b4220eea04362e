/* Stand-in for Compose's MutableState under its obfuscated name (V.Y_2): a value that can be read and set; joins its other names. */
package V;

public interface Y_2<T> extends P0_2<T>, MutableState<T>, runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
