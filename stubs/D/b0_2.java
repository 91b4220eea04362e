/* Stand-in for a restart-scope update block (obfuscated D.b0_2); every pass runs the whole tree, so nothing calls it. */
package D;

public class b0_2 implements D3.e_2 {
    public b0_2(Object... args) {
    }

    @Override
    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
