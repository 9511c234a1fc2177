// Stand-in for kotlin-reflect's internal KotlinType (kotlin.reflect.jvm.internal.impl.types; kotlin-reflect isn't on
// the class path, and its real members carry other names) under the tree's name: the members the tree's types
// override. Here a KotlinType is itself the unwrapped and simple-or-flexible type its refinements return.
package unnamed;

import java.util.List;

public abstract class KotlinType implements UnwrappedType, SimpleOrFlexibleType {
    public abstract UnwrappedType refineType(KotlinTypeRefiner refiner);

    public abstract TypeConstructor getTypeConstructor();

    public abstract List getArguments();

    public abstract boolean isNullable();

    public abstract MemberScope getMemberScope();

    public abstract SimpleOrFlexibleType refineTypeInternal(KotlinTypeRefiner refiner);

    public abstract KotlinType makeNullableAs(boolean nullable);

    public abstract KotlinType replaceAnnotations(Annotations annotations);

    public abstract Annotations getAnnotations();
}
