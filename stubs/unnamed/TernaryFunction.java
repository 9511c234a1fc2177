package unnamed;

// Stand-in for kotlin.jvm.functions.Function3 under the tree's name TernaryFunction (method invoke(Object, Object, Object);
// Typed (not raw) to match SuspendLambda's FunctionBase<Object>; also suspend lambdas of two parameters). Top of the Function3 chain: ux3 > ComposableFunction3 > TriFunction > TernaryFunction > Function3.
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
