package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under the tree's name ValueFunction (method invoke(Object)).
// Raw Function1 (like kotlin.jvm.internal.FunctionReference, which the tree's function references extend).
// Top of the Function1 chain: UnaryCallback > ScopeBlock > ix3 > ValueAction > UnaryFunction > ValueFunction > Function1.
public interface ValueFunction extends kotlin.jvm.functions.Function1 {
}
