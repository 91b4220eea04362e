/* Stand-in for kotlinx.coroutines launch$default (obfuscated N3.y_2.q); hands on to the real launch. */
package N3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class y_2 {
    /** launch(scope, context, start, block): the block gets a scope and a continuation under the code's names. */
    public static Job q(w_2 scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, D3.e_2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start != null ? start : CoroutineStart.DEFAULT,
                (inner, continuation) -> block.d(new S3.d_2(inner.getCoroutineContext()), new w3.c_2(continuation)));
    }
}
