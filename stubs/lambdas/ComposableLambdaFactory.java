/* Stand-in: a readable name of Compose's rememberComposableLambda (d0.f_2.b). */
package lambdas;

public class ComposableLambdaFactory {
    public static lambdas.ComposableLambda remember(int key, Object block, V.p_2 composer) {
        return d0.f_2.b(key, block, composer);
    }
}
