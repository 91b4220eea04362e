/* Stand-in for Compose's effect holders (own helper of V.d_2): LaunchedEffect, DisposableEffect and rememberCoroutineScope as remembered values. */
package V;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

final class Effects {
    /** A coroutine scope on Dispatchers.Main, also under the code's name N3.w_2. */
    static final class Scope implements N3.w_2 {
        final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** rememberCoroutineScope: cancelled when its place leaves the composition. */
    static final class RememberedScope implements p_2.Remembered {
        final Scope scope = new Scope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** LaunchedEffect: starts block on Dispatchers.Main when it enters; cancelled when it leaves. */
    static final class Launched implements p_2.Remembered {
        private final D3.e_2 block;
        private Job job;

        Launched(D3.e_2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> block.d(new Scope(s.getCoroutineContext()), continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    /** DisposableEffect: runs effect after the pass it enters; disposes its result when it leaves. */
    static final class Disposable implements p_2.Remembered {
        private final D3.c_2 effect;
        private Object result;

        Disposable(D3.c_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.e(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result instanceof D3.a_2) {
                ((D3.a_2) result).a();
            }
        }
    }
}
