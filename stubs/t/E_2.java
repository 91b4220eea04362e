/* Stand-in for Compose animation's EnterTransition (obfuscated t.E_2): a is plus. */
package t;

public class E_2 {
    public E_2 a(E_2 other) {
        return this;
    }
}
