/* Stand-in: a readable name of Compose's ComposableLambdaImpl (d0.a_2); the class rememberComposableLambda makes, so that every name fits it. */
package lambdas;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
