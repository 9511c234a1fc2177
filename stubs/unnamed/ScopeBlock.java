package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under the tree's name ScopeBlock, whose method is build(Object).
// invoke and ix3.d hand on to build. Part of the Function1 chain (see ValueFunction).
public interface ScopeBlock extends ix3 {
    Object build(Object p1);

    @Override
    default Object d(Object p1) {
        return build(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return build(p1);
    }
}
