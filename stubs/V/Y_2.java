/* Stand-in for Compose's MutableState under its obfuscated name (V.Y_2): a value that can be read and set. */
package V;

public interface Y_2<T> {
    T getValue();

    void setValue(T value);
}
