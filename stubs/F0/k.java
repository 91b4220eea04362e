/* Stand-in for ComposeUiNode.Companion (obfuscated F0.k); a is its instance. */
package F0;

public class k {
    public static final k a = new k();
}
