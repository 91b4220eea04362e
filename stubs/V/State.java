/* Stand-in: the readable name of Compose's State (V.P0_2). */
package V;

public interface State<T> {
    T getValue();
}
