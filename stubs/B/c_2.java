/* Stand-in for a restart-scope update block of a lazy list (obfuscated B.c_2); every pass runs the whole tree, so nothing calls it. */
package B;

public class c_2 implements D3.e_2 {
    public c_2(Object... args) {
    }

    @Override
    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
