package unnamed;

// Stand-in for kotlin.math.MathKt (the owner class of kotlin.math functions) under the tree's name MathFunctions.
// Used only as the owner class literal of function references (AtanFunctionReference); no members.
public final class MathFunctions {
    private MathFunctions() {
    }
}
