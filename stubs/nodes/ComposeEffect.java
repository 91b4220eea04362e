/* Stand-in: a readable name of a ComposeUiNode property setter (F0.h); the class the setters are made of. */
package nodes;

public class ComposeEffect extends node.NodeSetter {
    public ComposeEffect(int kind) {
        super(kind);
    }
}
