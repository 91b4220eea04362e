/* Stand-in: a readable name of the ComposeUiNode factory type (F0.i_2). */
package node;

public class NodeFactory extends F0.i_2 {
}
