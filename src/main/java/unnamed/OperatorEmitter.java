/*
 * Turns a syntax node into plan-builder calls, with kind choosing the call. Operands are resolved
 * through the owner resolver at the stored index. For no-argument emission, kind 0 marks a start
 * and any other kind marks an end. For list emission, kind 2 adds a single operand or a range, and
 * any other kind adds the whole list.
 */
package unnamed;

import java.util.List;

public final class OperatorEmitter implements OperatorTarget, OperatorSink {

    public final int index;
    public final OperandResolver owner;
    public final int kind;


    public OperatorEmitter(OperandResolver resolver, int i, int i2) {
        this.kind = i2;
        this.owner = resolver;
        this.index = i;
    }

    @Override
    public void emitNoArgs(PlanBuilder builder, SyntaxNode node) {
        int i = this.kind;
        int i2 = this.index;
        OperandResolver resolver = this.owner;
        switch (i) {
            case 0:
                builder.markStart(resolver.resolve(node, builder, i2));
                return;
            default:
                builder.markEnd(resolver.resolve(node, builder, i2));
                return;
        }
    }

    @Override
    public void emit(PlanBuilder builder, SyntaxNode node, List list) {
        int i = this.kind;
        int i2 = this.index;
        OperandResolver resolver = this.owner;
        // Kind 1 and the default case do the same addList call.
        switch (i) {
            case 1:
                builder.addList(resolver.resolve(node, builder, i2), list);
                return;
            case 2:
                // A one-element list such as [x] becomes a single operand. A list of any other
                // size goes to addRange with a second operand resolved at index + 1; with index 3,
                // operands 3 and 4 are resolved.
                if (list.size() == 1) {
                    builder.addSingle(resolver.resolve(node, builder, i2), (Operand) list.get(0));
                    return;
                } else {
                    builder.addRange(resolver.resolve(node, builder, i2), list, resolver.resolve(node, builder, i2 + 1));
                    return;
                }
            default:
                builder.addList(resolver.resolve(node, builder, i2), list);
                return;
        }
    }
}
