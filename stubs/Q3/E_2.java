/* Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name (Q3.E_2), as the type stateIn returns. */
package Q3;

public interface E_2 {
}
