package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under the tree's name ValueAction (method invoke(Object)).
// Part of the Function1 chain (see ValueFunction); a ValueAction is also a UnaryFunction, ValueFunction, Function1.
public interface ValueAction extends UnaryFunction {
}
