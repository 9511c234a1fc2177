// Stand-in for an unidentified library's operand type (only passed on by OperatorEmitter), under the tree's name
// Operand.
package unnamed;

public interface Operand {
}
