package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 under the tree's name BinaryFunction (plain and suspend lambdas,
// method invoke(Object, Object)). Part of the Function2 chain (see TwoArgFunction).
public interface BinaryFunction extends TwoArgFunction {
}
