// Stand-in for an emitter interface of an unidentified library (OperatorEmitter's no-operand call), under the tree's
// name OperatorTarget.
package unnamed;

public interface OperatorTarget {
    void emitNoArgs(PlanBuilder builder, SyntaxNode node);
}
