package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stand-in for kotlin.jvm.internal.Reflection under the tree's obfuscated name da9: da9.a is the factory
// (ReflectionFactory chain, see ClassRefFactory) and b(Class) hands on to Reflection.getOrCreateKotlinClass.
public class da9 extends ClassFactory {
    public static final da9 a = new da9();

    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
