package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under the tree's name UnaryCallback, whose method is apply(Object).
// invoke, ix3.d and ScopeBlock.build hand on to apply. Bottom of the Function1 chain (see ValueFunction).
public interface UnaryCallback extends ScopeBlock {
    Object apply(Object p1);

    @Override
    default Object build(Object p1) {
        return apply(p1);
    }

    @Override
    default Object d(Object p1) {
        return apply(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
