/* Stand-in: a readable name of ComposeUiNode (F0.k); Companion is its companion. */
package nodes;

public class ComposeRuntime {
    public static final F0.k Companion = F0.k.a;
}
