// Stand-in for an emitter interface of an unidentified library (OperatorEmitter's call with an operand list), under
// the tree's name OperatorSink.
package unnamed;

import java.util.List;

public interface OperatorSink {
    void emit(PlanBuilder builder, SyntaxNode node, List list);
}
