package unnamed;

// Stand-in for kotlin.jvm.internal.Lambda under the tree's obfuscated name aq5; extends the real Lambda (ctor(arity)), raw
// like FunctionReference, so it combines with the raw Function0/Function1 stand-ins (OffsetCenteringLambda implements ix3).
public abstract class aq5 extends kotlin.jvm.internal.Lambda {
    public aq5(int arity) {
        super(arity);
    }
}
