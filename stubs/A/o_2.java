/* Stand-in for a restart-scope update block that R8 merged under A.o_2 (kind 5: ComposeView content); every pass runs the whole tree, so nothing calls it. */
package A;

public class o_2 implements D3.e_2 {
    private final int changed;
    private final int kind;
    private final Object target;

    public o_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        if (kind == 5) {
            ((app.compose.AbstractComposeView) target).Content(V.d_2.W(changed | 1), (V.p_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
