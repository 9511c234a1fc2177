package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under the tree's obfuscated name ix3, whose method is d(Object)
// (the obfuscated invoke). invoke(Object) hands on to d, so the real library can call an ix3.
// Part of the Function1 chain (see ValueFunction).
public interface ix3 extends ValueAction {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}
