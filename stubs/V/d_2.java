/* Stand-in for Compose runtime's top-level helpers merged under V.d_2: state, Updater.set, effects, locals. */
package V;

public class d_2 {
    /** mutableStateOf(value, policy) */
    public static f0_2 K(Object value, S_2 policy) {
        return new f0_2<>(value, policy);
    }

    /** rememberCompositionContext */
    public static n_2 N(p_2 composer) {
        Object v = composer.H();
        if (!(v instanceof n_2) || ((n_2) v).locals != composer.m()) {
            v = new n_2(composer.m());
            composer.b0(v);
        }
        return (n_2) v;
    }

    /** rememberUpdatedState: a remembered state that each pass sets to value (without a further pass). */
    public static Y_2 O(Object value, p_2 composer) {
        Object v = composer.H();
        if (v == l_2.a) {
            v = new f0_2<>(value, S_2.q);
            composer.b0(v);
        }
        f0_2 state = (f0_2) v;
        state.setQuietly(value);
        return state;
    }

    /** Updater.set: applies a node setter (SetMeasurePolicy, SetModifier ...) to the open node. */
    public static void S(F0.h setter, p_2 composer, Object value) {
        setter.apply(composer, value);
    }

    /** composeRuntimeError */
    public static void V(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, D3.c_2 effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object v = composer.H();
        if (changed || v == l_2.a) {
            composer.b0(new Effects.Disposable(effect));
        }
    }

    /** LaunchedEffect(key, block) */
    public static void e(D3.e_2 block, p_2 composer, Object key) {
        boolean changed = composer.f(key);
        Object v = composer.H();
        if (changed || v == l_2.a) {
            composer.b0(new Effects.Launched(block));
        }
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, D3.e_2 block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object v = composer.H();
        if (changed || v == l_2.a) {
            composer.b0(new Effects.Launched(block));
        }
    }

    /** SideEffect: runs block after the pass. */
    public static void g(D3.a_2 block, p_2 composer) {
        composer.afterPass(block::a);
    }

    /** rememberCoroutineScope: a scope on Dispatchers.Main, cancelled when its place leaves the composition. */
    public static N3.w_2 rememberCoroutineScope(p_2 composer) {
        Object v = composer.H();
        if (v == l_2.a) {
            v = new Effects.RememberedScope();
            composer.b0(v);
        }
        return ((Effects.RememberedScope) v).scope;
    }
}
