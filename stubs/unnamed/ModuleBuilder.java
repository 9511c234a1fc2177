// Stand-in for kotlinx.serialization.modules.SerializersModuleBuilder under the tree's name ModuleBuilder: holds a real
// SerializersModuleBuilder and hands on to it; registerSubclass = registerPolymorphicSerializer (no overwrite),
// build = build. The int argument of the constructor is unused.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class ModuleBuilder {
    public final SerializersModuleBuilder real = new SerializersModuleBuilder();

    public ModuleBuilder(int unused) {}

    public static void registerSubclass(ModuleBuilder module, KClass baseClass, KClass subclass, KSerializer serializer) {
        module.real.registerPolymorphicSerializer(baseClass, subclass, serializer, false);
    }

    public SerializersModule build() { return real.build(); }
}
