/* Stand-in: a readable name of Compose's ComposableLambdaImpl (d0.a_2). */
package lambda;

public class ComposableBlock extends d0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
