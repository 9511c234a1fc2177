package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The generated serializers' lazy list serializers, one [kind] each: 19 is a list of [Image]s. */
class ListSerializerFactory(private val kind: Int) : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = when (kind) {
        19 -> ListSerializer(Image.serializer())
        else -> throw IllegalArgumentException("no list serializer $kind")
    }
}
