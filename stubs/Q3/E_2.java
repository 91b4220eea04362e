/* Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name (Q3.E_2): a flow with a current value. */
package Q3;

public interface E_2 {
    Object getValue();
}
