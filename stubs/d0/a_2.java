/* Stand-in for Compose's ComposableLambdaImpl (obfuscated d0.a_2): calls its block, of any arity, inside a restart group keyed by its key. */
package d0;

public class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Takes the block of this pass (it captures this pass's values). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    @Override
    public Object d(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        if (block instanceof D3.e_2) {
            ((D3.e_2) block).d(c, changed);
        } else {
            ((D3.f_2) block).c(null, c, changed);
        }
        c.s();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        if (block instanceof D3.f_2) {
            ((D3.f_2) block).c(p1, c, changed);
        } else {
            // Content without a scope (a label) placed in a scoped slot.
            ((D3.e_2) block).d(c, changed);
        }
        c.s();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        ((D3.g_2) block).f(p1, p2, c, changed);
        c.s();
        return kotlin.Unit.INSTANCE;
    }
}
