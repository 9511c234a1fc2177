package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under the tree's name UnaryFunction (method invoke(Object)).
// Part of the Function1 chain (see ValueFunction); a UnaryFunction is also a ValueFunction and a Function1.
public interface UnaryFunction extends ValueFunction {
}
