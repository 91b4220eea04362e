/* Stand-in: a readable name of a ComposeUiNode property setter (F0.h). */
package node;

public class NodeSetter extends F0.h {
    protected NodeSetter(int kind) {
        super(kind);
    }
}
