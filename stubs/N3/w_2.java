/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (N3.w_2); joins kotlinx.coroutines.CoroutineScope and hands on to the real one. */
package N3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
