package unnamed;

// Stand-in for kotlin.jvm.functions.Function3 under the tree's obfuscated name ux3 (method invoke(Object, Object, Object)).
// Bottom of the Function3 chain (see TernaryFunction).
public interface ux3 extends ComposableFunction3 {
}
