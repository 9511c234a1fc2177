// Stand-in for ktor serialization's TypeInfo.argumentTypeInfo() under the tree's obfuscated name k75: k(type)
// is the TypeInfo of the type's first type argument (the element type of a Sequence<T>).
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class k75 {
    private k75() {
    }

    public static fub k(fub type) {
        KType argument = type.info.getKotlinType().getArguments().get(0).getType();
        return new fub(new TypeInfo((KClass) argument.getClassifier(), argument));
    }
}
