package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stand-in for kotlin.jvm.internal.ReflectionFactory under the tree's name ClassFactory (see ClassRefFactory);
// classOf(Class) hands on to Reflection.getOrCreateKotlinClass.
public class ClassFactory extends ClassRefFactory {
    public KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
