/* Stand-in for Compose animation's ExitTransition (obfuscated t.F_2): a is plus. */
package t;

public class F_2 {
    public F_2 a(F_2 other) {
        return this;
    }
}
