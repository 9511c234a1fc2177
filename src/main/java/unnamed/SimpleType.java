/*
 * A concrete type built from a type constructor, its argument list, a nullability flag and a
 * member scope, plus a function that yields a refined form. Refinement asks that function for a
 * type under the given refiner and returns this object when it yields null. Changing nullability
 * or adding annotations wraps this object in another type rather than building a new one from its
 * fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SimpleType extends KotlinType {
    public final TypeConstructor typeConstructor;
    public final List arguments;
    public final boolean nullable;
    public final MemberScope memberScope;
    public final Function1 refiner;

    public SimpleType(TypeConstructor typeConstructor, List list, boolean z, MemberScope memberScope, Function1 function1) {
        super();
        typeConstructor.getClass();
        list.getClass();
        memberScope.getClass();
        this.typeConstructor = typeConstructor;
        this.arguments = list;
        this.nullable = z;
        this.memberScope = memberScope;
        this.refiner = function1;
        // Construction fails for a member scope that is an ErrorType unless it is also a
        // DefinitelyNotNullType; the message names the scope and the type constructor.
        if (memberScope instanceof ErrorType) {
            if (!(memberScope instanceof DefinitelyNotNullType)) {
                throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + memberScope + "\n" + typeConstructor);
            }
        }
    }

    @Override
    public final UnwrappedType refineType(KotlinTypeRefiner kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();
        // A null result from refiner means no refinement, so this object is returned as is;
        // refineTypeInternal below works the same way.
        KotlinType kotlinType = (KotlinType) this.refiner.invoke(kotlinTypeRefiner);
        return kotlinType == null ? this : kotlinType;
    }

    @Override
    public final TypeConstructor getTypeConstructor() {
        return this.typeConstructor;
    }

    @Override
    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final MemberScope getMemberScope() {
        return this.memberScope;
    }

    @Override
    public final SimpleOrFlexibleType refineTypeInternal(KotlinTypeRefiner kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();
        KotlinType kotlinType = (KotlinType) this.refiner.invoke(kotlinTypeRefiner);
        return kotlinType == null ? this : kotlinType;
    }

    @Override
    public final KotlinType makeNullableAs(boolean z) {
        // Same nullability returns this unchanged; otherwise NullabilityAdjustedType wraps this
        // object, with variant 0 for non-null and 1 for nullable.
        if (z == this.nullable) {
            return this;
        }
        if (!z) {
            return new NullabilityAdjustedType(this, 0);
        }
        return new NullabilityAdjustedType(this, 1);
    }

    @Override
    public final KotlinType replaceAnnotations(Annotations annotations) {
        annotations.getClass();
        return annotations.isEmpty() ? this : new AnnotatedSimpleType(this, annotations);
    }

    @Override
    public final Annotations getAnnotations() {
        // Annotations here are always the empty set, which is why replaceAnnotations returns this
        // for an empty set and wraps otherwise.
        Annotations.Companion.getClass();
        return Annotations.EMPTY;
    }
}
