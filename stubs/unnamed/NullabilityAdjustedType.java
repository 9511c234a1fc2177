// Stand-in for kotlin-reflect's internal NotNullSimpleType (flag 0) and NullableSimpleType (flag 1) under the tree's
// name NullabilityAdjustedType: the wrapped type with its nullability set by the flag.
package unnamed;

public final class NullabilityAdjustedType extends DelegatingType {
    public final boolean nullable;

    public NullabilityAdjustedType(KotlinType delegate, int flag) {
        super(delegate);
        this.nullable = flag == 1;
    }

    @Override
    public boolean isNullable() {
        return nullable;
    }
}
