package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the tree's obfuscated name yy3
// (ctor(arity, owner, name, signature, flags)); same chain as FunctionReferenceBase.
public abstract class yy3 extends FunctionReferenceBase {
    public yy3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
