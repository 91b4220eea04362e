/* Stand-in for Compose's State (obfuscated V.P0_2): a value that can be read. */
package V;

public interface P0_2<T> extends State<T> {
    T getValue();
}
