package unnamed;

// Stand-in for kotlin.reflect.KFunction (FunctionReference.getReflected()'s type) under the tree's name CallableRef;
// extends the real KFunction and ReflectedCallable, so it is a valid covariant getReflected() result.
public interface CallableRef extends kotlin.reflect.KFunction<Object>, ReflectedCallable {
}
