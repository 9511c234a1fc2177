// Stand-in for an unidentified library's plan builder that OperatorEmitter writes to, under the tree's name
// PlanBuilder; the members OperatorEmitter calls.
package unnamed;

import java.util.List;

public interface PlanBuilder {
    void markStart(Operand operand);

    void markEnd(Operand operand);

    void addList(Operand operand, List list);

    void addSingle(Operand operand, Operand value);

    void addRange(Operand operand, List list, Operand end);
}
