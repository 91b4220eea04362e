/* Stand-in: a readable name of the ComposeUiNode factory type (F0.i_2); the class of ComposeUiNode.Constructor. */
package nodes;

public class NodeFactory extends node.NodeFactory {
}
