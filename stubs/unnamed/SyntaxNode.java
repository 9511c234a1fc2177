// Stand-in for an unidentified library's syntax node type (only passed on by OperatorEmitter), under the tree's name
// SyntaxNode.
package unnamed;

public interface SyntaxNode {
}
