/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (N3.w_2); joins scope.CoroutineScope and hands on to the real one. */
package N3;

public interface w_2 extends scope.CoroutineScope {
}
