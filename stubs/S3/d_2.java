/* Stand-in for kotlinx's ContextScope (obfuscated S3.d_2): a CoroutineScope over a context. */
package S3;

public class d_2 implements N3.w_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
