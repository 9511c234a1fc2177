// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the tree's name ClassDescriptor:
// a subclass of the real one; addField = addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ClassDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor, LabelSource {
    public ClassDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void addField(String name, boolean isOptional) { addElement(name, isOptional); }
}
