package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.reflect.KCallable;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the tree's name FunctionReferenceBase; extends the
// real kotlin.jvm.internal.FunctionReference with FunctionReferenceImpl's constructors (unbound and bound).
// yy3 and BoundFunctionRef extend it. getCallable/callWith are the tree's forms of compute()/call(...).
public abstract class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase() {
        super(0);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The reflected callable, when the reflection factory gives one of the tree's type. */
    public ReflectedCallable getCallable() {
        KCallable callable = compute();
        return callable instanceof ReflectedCallable ? (ReflectedCallable) callable : null;
    }

    /** Calls the referenced function through the real CallableReference.call. */
    public Object callWith(Object... args) {
        return call(args);
    }
}
