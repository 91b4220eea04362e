/* Stand-in: readable name of kotlinx.coroutines launch$default (N3.y_2.q). */
package coroutines;

public class CoroutineLauncher extends N3.y_2 {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, D3.e_2 block, int mask) {
        // Unlike kotlinx launch, which takes any scope, a scope that is not an N3.w_2 fails this
        // cast.
        return q((N3.w_2) scope, context, start, block, mask);
    }
}
