package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under the tree's name Action (a no-argument click/dismiss lambda).
// Raw Function0, so Lambda/FunctionReference subclasses can implement it.
// Chain: fx3 extends Action extends Function0, so an fx3 value is also an Action and a Function0.
public interface Action extends kotlin.jvm.functions.Function0 {
}
