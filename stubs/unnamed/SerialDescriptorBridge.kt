// Runtime class behind the tree's SerialDescriptor names (xz9, TypeDescriptor, DescriptorInfo, LabelSource) for a
// descriptor the real library built: wraps the real SerialDescriptor and hands every call (equals and hashCode too)
// on to it.
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class SerialDescriptorBridge(val real: SerialDescriptor) :
    xz9, TypeDescriptor, DescriptorInfo, LabelSource, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean =
        real == (if (other is SerialDescriptorBridge) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): SerialDescriptorBridge =
            descriptor as? SerialDescriptorBridge ?: SerialDescriptorBridge(descriptor)
    }
}
