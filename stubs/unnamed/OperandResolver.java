// Stand-in for an unidentified library's operand lookup (the operand in a node's slot), under the tree's name
// OperandResolver.
package unnamed;

public interface OperandResolver {
    Operand resolve(SyntaxNode node, PlanBuilder builder, int slot);
}
