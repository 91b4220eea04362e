/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (N3.w_2): it extends the real interface. */
package N3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
