// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the tree's obfuscated name xn8:
// a subclass of the real one; m = addElement, o = pushClassAnnotation.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class xn8 extends PluginGeneratedSerialDescriptor implements xz9, LabelSource {
    public xn8(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) { addElement(name, isOptional); }

    public final void o(Annotation annotation) { pushClassAnnotation(annotation); }
}
