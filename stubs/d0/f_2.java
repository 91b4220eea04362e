/* Stand-in for Compose's ComposableLambdaKt (obfuscated d0.f_2): b is rememberComposableLambda. */
package d0;

public class f_2 {
    /** rememberComposableLambda: one lambda object kept at this place, given this pass's block. */
    public static a_2 b(int key, Object block, V.p_2 composer) {
        Object v = composer.H();
        if (v instanceof a_2) {
            ((a_2) v).update(block);
            return (a_2) v;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.b0(lambda);
        return lambda;
    }
}
