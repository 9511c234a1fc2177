package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds a two-element descriptor from the two serializers. Kind 0 names the elements "key" and
 * "value"; any other kind uses "first" and "second". The order of the addElement calls fixes each
 * element's index.
 */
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
        DescribedValue second = this.secondSerializer;
        DescribedValue first = this.firstSerializer;
        DescriptorBuilder builder = (DescriptorBuilder) obj;
        switch (this.kind) {
            case 0:
                builder.getClass();
                DescriptorBuilder.addElement(builder, "key", first.getDescriptor(), 12);
                DescriptorBuilder.addElement(builder, "value", second.getDescriptor(), 12);
                return unit;
            default:
                builder.getClass();
                DescriptorBuilder.addElement(builder, "first", first.getDescriptor(), 12);
                DescriptorBuilder.addElement(builder, "second", second.getDescriptor(), 12);
                return unit;
        }
    }
}
