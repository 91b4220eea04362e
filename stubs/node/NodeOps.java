/* Stand-in: readable names of ComposeUiNode's setters and constructor (F0.j_2); the same fields as nodes.NodeSetters. */
package node;

public class NodeOps extends nodes.NodeSetters {
}
