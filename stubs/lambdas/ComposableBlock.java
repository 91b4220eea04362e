/* Stand-in: a readable name of Compose's ComposableLambdaImpl (d0.a_2). */
package lambdas;

public class ComposableBlock extends lambda.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
