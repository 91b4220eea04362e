/*
 * Stand-in for kotlin's SuspendLambda (obfuscated w3.i_2): a suspend block of the given arity. i
 * creates a fresh instance for a continuation; l runs the body (invokeSuspend); d runs it.
 */
package w3;

public abstract class i_2 extends c_2 implements D3.e_2 {
    public i_2(int arity, u3.d_2 completion) {
        super(completion);
    }

    public abstract u3.d_2 i(Object value, u3.d_2 completion);

    public abstract Object l(Object result);

    @Override
    public Object d(Object scope, Object continuation) {
        return ((i_2) i(scope, (u3.d_2) continuation)).l(kotlin.Unit.INSTANCE);
    }
}
