/* Stand-in for kotlin's ContinuationImpl (obfuscated w3.c_2): a continuation that hands its result on to the one it completes. */
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class c_2 implements u3.d_2 {
    public final Continuation completion;

    public c_2(Continuation completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        if (completion != null) {
            completion.resumeWith(result);
        }
    }
}
