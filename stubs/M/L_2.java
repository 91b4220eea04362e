/* Stand-in for a restart-scope update block (obfuscated M.L_2); every pass runs the whole tree, so nothing calls it. */
package M;

public class L_2 implements D3.e_2 {
    public L_2(Object... args) {
    }

    @Override
    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
