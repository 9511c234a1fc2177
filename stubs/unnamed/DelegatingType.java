// Stand-in for kotlin-reflect's internal DelegatingSimpleType (a simple type that answers through another one) under
// the tree's name pattern: every member hands on to the wrapped type; subclasses change one answer.
package unnamed;

import java.util.List;

public abstract class DelegatingType extends KotlinType {
    public final KotlinType delegate;

    protected DelegatingType(KotlinType delegate) {
        this.delegate = delegate;
    }

    @Override
    public UnwrappedType refineType(KotlinTypeRefiner refiner) {
        return delegate.refineType(refiner);
    }

    @Override
    public TypeConstructor getTypeConstructor() {
        return delegate.getTypeConstructor();
    }

    @Override
    public List getArguments() {
        return delegate.getArguments();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public MemberScope getMemberScope() {
        return delegate.getMemberScope();
    }

    @Override
    public SimpleOrFlexibleType refineTypeInternal(KotlinTypeRefiner refiner) {
        return delegate.refineTypeInternal(refiner);
    }

    @Override
    public KotlinType makeNullableAs(boolean nullable) {
        return nullable == isNullable() ? this : delegate.makeNullableAs(nullable);
    }

    @Override
    public KotlinType replaceAnnotations(Annotations annotations) {
        return new AnnotatedSimpleType(this, annotations);
    }

    @Override
    public Annotations getAnnotations() {
        return delegate.getAnnotations();
    }
}
