/*
 * Fills a class serial descriptor with two elements for a pair-like type, each element taking its
 * descriptor from one of the two held serializers. Kind 0 names the elements key and value; any
 * other kind names them first and second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class PairDescriptorBuilder implements Function1 {
    public final int kind;
    public final ValueSerializer firstSerializer;
    public final ValueSerializer secondSerializer;

    public PairDescriptorBuilder(ValueSerializer firstSerializer, ValueSerializer secondSerializer, int kind) {
        this.kind = kind;
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The first serializer always supplies element 0 and the second always supplies element 1.
        // Swapping the constructor arguments swaps the element descriptors.
        DescribedValue second = this.secondSerializer;
        DescribedValue first = this.firstSerializer;
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
        switch (this.kind) {
            case 0:
                builder.getClass();
                // Both elements are added with no annotations and with the flag false, in fixed
                // order, so element indices 0 and 1 line up with the two serializers.
                builder.element("key", first.getDescriptor(), CollectionsKt.emptyList(), false);
                builder.element("value", second.getDescriptor(), CollectionsKt.emptyList(), false);
                return unit;
            default:
                builder.getClass();
                builder.element("first", first.getDescriptor(), CollectionsKt.emptyList(), false);
                builder.element("second", second.getDescriptor(), CollectionsKt.emptyList(), false);
                return unit;
        }
    }
}
