/* Stand-in: a readable name of Compose's MutableState (V.Y_2). */
package runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
