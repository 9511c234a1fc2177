// Stand-in for kotlinx.serialization.modules.PolymorphicModuleBuilder under the tree's name PolymorphicBuilder: holds
// a real PolymorphicModuleBuilder and hands on to it; buildInto(module) = buildTo(module's real builder).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;

public final class PolymorphicBuilder {
    public final PolymorphicModuleBuilder real;

    public PolymorphicBuilder(KClass baseClass) {
        this.real = new PolymorphicModuleBuilder(baseClass, null);
    }

    public void subclass(KClass subclass, KSerializer serializer) { real.subclass(subclass, serializer); }

    public void defaultDeserializer(Function1 provider) { real.defaultDeserializer(provider); }

    public void buildInto(ModuleBuilder module) { real.buildTo(module.real); }
}
