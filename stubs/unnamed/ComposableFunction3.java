package unnamed;

// Stand-in for kotlin.jvm.functions.Function3 under the tree's name ComposableFunction3 (method invoke(Object, Object, Object)).
// Part of the Function3 chain (see TernaryFunction).
public interface ComposableFunction3 extends TriFunction {
}
