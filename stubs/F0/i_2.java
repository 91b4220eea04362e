/* Stand-in for a ComposeUiNode factory (obfuscated F0.i_2): createNode's argument; the composer makes views itself. */
package F0;

public class i_2 {
}
