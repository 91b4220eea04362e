/* Stand-in for a Modifier.composed factory lambda merged by R8 (readable name layout.ComposedFactory); modifiers change no view, so it is never run. */
package layout;

public class ComposedFactory {
    public ComposedFactory(int kind, int arity) {
    }
}
