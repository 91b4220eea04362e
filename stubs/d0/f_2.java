/* Stand-in for Compose's ComposableLambdaKt (obfuscated d0.f_2): b is rememberComposableLambda. */
package d0;

public class f_2 {
    /** rememberComposableLambda: one lambda object kept at this place, given this pass's block. */
    public static lambdas.ComposableLambda b(int key, Object block, V.p_2 composer) {
        Object v = composer.H();
        if (v instanceof lambdas.ComposableLambda) {
            ((a_2) v).update(block);
            return (lambdas.ComposableLambda) v;
        }
        lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(key, block, true);
        composer.b0(lambda);
        return lambda;
    }
}
