package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 under the tree's obfuscated name tx3 (method invoke(Object, Object);
// also suspend lambdas of one parameter). Bottom of the Function2 chain (see TwoArgFunction).
public interface tx3 extends SuspendFunction {
}
