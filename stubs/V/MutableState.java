/* Stand-in: a readable name of Compose's MutableState (V.Y_2). */
package V;

public interface MutableState<T> extends State<T> {
}
