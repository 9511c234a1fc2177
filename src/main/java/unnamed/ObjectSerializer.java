/*
 * Serializes a singleton object as an empty structure, and deserializes by handing back that same
 * instance. The descriptor is created from the given name on first use and then cached. The second
 * constructor also records the given annotations as a list.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class ObjectSerializer implements ValueSerializer {
    public final Object objectInstance;
    public List annotations;
    public final LazyValue descriptorHolder;

    public ObjectSerializer(Object obj, String str) {
        // getClass dereferences obj, so a null object fails here with a NullPointerException.
        obj.getClass();
        this.objectInstance = obj;
        this.annotations = EmptyListValue.INSTANCE;
        // The descriptor lambda runs only when getDescriptor first reads the lazy value.
        this.descriptorHolder = LazyFactory.create(LazyMode.PUBLICATION, new DescriptorLambda(str, this, 28));
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        decoder.getClass();
        DescriptorInfo descriptor = getDescriptor();
        CompositeReader reader = decoder.beginStructure(descriptor);
        // In non-sequential mode the only accepted element index is -1. Any other index means the
        // input has a field, and that throws.
        if (!reader.decodeSequentially()) {
            int index = reader.decodeElementIndex(getDescriptor());
            if (index != -1) {
                throw new IllegalSettingException(LanguageSets.join(index, "Unexpected index "));
            }
        }
        reader.endStructure(descriptor);
        return this.objectInstance;
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return (DescriptorInfo) this.descriptorHolder.getValue();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        encoder.getClass();
        obj.getClass();
        // Nothing is written between begin and end, so the encoded form carries no fields.
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }

    public ObjectSerializer(String str, Object obj, Annotation[] annotationArr) {
        this(obj, str);
        obj.getClass();
        List asList = Arrays.asList(annotationArr);
        asList.getClass();
        this.annotations = asList;
    }
}
