package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 under the tree's name SuspendFunction (used for composable
// (Composer, Int) lambdas, method invoke(Object, Object)). Part of the Function2 chain (see TwoArgFunction).
public interface SuspendFunction extends BinaryFunction {
}
