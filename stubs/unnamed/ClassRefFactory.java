package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stand-in for kotlin.jvm.internal.ReflectionFactory under the tree's name ClassRefFactory; extends the real
// ReflectionFactory. classRef(Class) hands on to Reflection.getOrCreateKotlinClass (the real KClass).
// Chain: da9 extends ClassFactory extends ClassRefFactory; one instance, da9.a, serves all the names.
public class ClassRefFactory extends kotlin.jvm.internal.ReflectionFactory {
    public KClass classRef(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
