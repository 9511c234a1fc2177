package unnamed;

// Stand-in for kotlin.reflect.KCallable (as returned by a reflected function reference) under the tree's name
// ReflectedCallable; extends the real KCallable.
public interface ReflectedCallable extends kotlin.reflect.KCallable<Object> {
}
