package unnamed;

// Stand-in for kotlin.jvm.functions.Function4 under the tree's name QuadFunction, whose method is
// transform(Object, Object, Object, Object); invoke hands on to transform so the real library can call it.
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object transform(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return transform(p1, p2, p3, p4);
    }
}
