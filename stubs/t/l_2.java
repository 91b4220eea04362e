/* Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated t.l_2): c() its initial state. */
package t;

public class l_2 {
    public Object initial;

    public Object c() {
        return initial;
    }
}
