// Stand-in for the descriptor lambda of kotlinx.serialization.internal.ObjectSerializer under the tree's name
// DescriptorLambda (kind 28 of a merged lambda class; ObjectSerializer is its one caller): invoke builds the object's
// descriptor with the real buildSerialDescriptor(serialName, StructureKind.OBJECT) and the serializer's annotations,
// and gives it as the tree's DescriptorInfo.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorLambda implements Function0<DescriptorInfo> {
    public final String serialName;
    public final ObjectSerializer owner;
    public final int kind;

    public DescriptorLambda(String serialName, ObjectSerializer owner, int kind) {
        this.serialName = serialName;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public DescriptorInfo invoke() {
        return SerialDescriptorBridge.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, StructureKind.OBJECT.INSTANCE,
                new SerialDescriptor[0], builder -> {
                    builder.setAnnotations(owner.annotations);
                    return Unit.INSTANCE;
                }));
    }
}
