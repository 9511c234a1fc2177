package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 under the tree's name TwoArgFunction (method invoke(Object, Object)).
// Typed Function2<Object,...> (not raw) to match kotlin SuspendLambda's FunctionBase<Object>.
// Top of the Function2 chain: tx3 > SuspendFunction > BinaryFunction > TwoArgFunction > Function2.
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
