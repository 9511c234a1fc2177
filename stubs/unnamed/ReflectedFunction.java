package unnamed;

// Stand-in for kotlin-reflect's KFunctionImpl (a reflected function with a lazily built caller) under the tree's
// name ReflectedFunction. kotlin-reflect is not on the class path, so this is an abstract KFunction (CallableRef)
// that carries only the member the tree reads: lazyCaller (a kotlin.Lazy).
public abstract class ReflectedFunction implements CallableRef {
    public final kotlin.Lazy lazyCaller;

    protected ReflectedFunction(kotlin.Lazy lazyCaller) {
        this.lazyCaller = lazyCaller;
    }
}
