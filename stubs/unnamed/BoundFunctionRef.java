package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

// Stand-in for a bound Kotlin function reference (receiver::method, a kotlin.jvm.internal.FunctionReferenceImpl
// subclass implementing Function1) under the tree's name BoundFunctionRef. The compiled reference calls the
// method directly; this stand-in finds it on the owner by name and parameter count and calls it on the receiver.
// The two trailing ints of the tree's constructor (R8 merge data) are ignored.
public class BoundFunctionRef extends FunctionReferenceBase implements ix3 {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object d(Object p1) {
        return callOn(p1);
    }

    private Object callOn(Object... args) {
        Class<?> owner = (Class<?>) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        for (Method m : owner.getDeclaredMethods()) {
            if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                try {
                    Object result = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : getBoundReceiver(), args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + getSignature());
    }
}
