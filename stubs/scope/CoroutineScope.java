/* Stand-in: readable name of kotlinx.coroutines.CoroutineScope; every scope is an N3.w_2, which extends it. */
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
