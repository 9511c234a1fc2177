// Stand-in for ktor's AttributeKey<T>(name) construction (an inlined reified call) under the tree's name
// AttributeKeys: named(name) = a new real io.ktor.util.AttributeKey with that name (ResourceProvider3 kind 2 makes
// the "io.ktor.client.plugins.SaveBody" key). AttributeKey equality is by name and type, so the key is typed Unit,
// as ktor's SaveBody key (AttributeKey<Unit>) is.
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class AttributeKeys {
    private AttributeKeys() {
    }

    public static AttributeKey named(String name) {
        return new AttributeKey(name, new TypeInfo(Reflection.getOrCreateKotlinClass(Unit.class), Reflection.typeOf(Unit.class)));
    }
}
