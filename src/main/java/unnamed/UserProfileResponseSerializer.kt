/*
 * Reads and writes a user profile as a seven-key object whose element indices are fixed by the
 * order in which the descriptor is built. Decoding fills a seven-slot array by index and records
 * each key it finds in a bit mask, which the profile's constructor takes as its first argument.
 * Encoding writes all seven keys in index order. Index 0 is a plain string, index 4 the image
 * list, index 6 the followers object, and every other index a nullable string.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The JSON form of a Spotify profile: each key read sets its bit of the constructor's seen mask. */
@Suppress("UNCHECKED_CAST")
object UserProfileResponseSerializer : KSerializer<UserProfileResponse> {
    /**
     * One nullable-string serializer is shared by indices 1, 2, 3 and 5, on both the read path and
     * the write path.
     */
    private val text = String.serializer().nullable
    private val followers = Subscription.serializer().nullable
    /**
     * This is a getter, so the list serializer is fetched from slot 4 of the profile's child
     * serializers on each access rather than kept in a field.
     */
    private val images get() = UserProfileResponse.childSerializers[4].value as KSerializer<List<*>>

    override val descriptor = buildClassSerialDescriptor("UserProfileResponse") {
        element("id", String.serializer().descriptor, isOptional = true)
        // Adds display_name, email and country in that order, so they get indices 1, 2 and 3; the
        // else branch of deserialize and calls 1 to 3 of serialize depend on that order.
        for (key in listOf("display_name", "email", "country")) element(key, text.descriptor, isOptional = true)
        element("images", images.descriptor, isOptional = true)
        element("product", text.descriptor, isOptional = true)
        element("followers", followers.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): UserProfileResponse = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<Any>(7)
        var seen = 0
        while (true) {
            // Keys can arrive in any order, and absent keys are never reported, so their slots
            // stay null and their bits stay unset.
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            values[i] = when (i) {
                0 -> decodeStringElement(descriptor, 0)
                4 -> decodeSerializableElement(descriptor, 4, images)
                6 -> decodeSerializableElement(descriptor, 6, followers)
                else -> decodeSerializableElement(descriptor, i, text)
            }
            // Example: a body holding only id and email yields indices 0 and 2, so seen ends as 1
            // or 4 = 5.
            seen = seen or (1 shl i)
        }
        UserProfileResponse(seen, values[0] as String?, values[1] as String?, values[2] as String?, values[3] as String?,
            values[4] as List<*>?, values[5] as String?, values[6] as Subscription?)
    }

    override fun serialize(encoder: Encoder, value: UserProfileResponse) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.userId)
        encodeSerializableElement(descriptor, 1, text, value.displayName)
        encodeSerializableElement(descriptor, 2, text, value.email)
        encodeSerializableElement(descriptor, 3, text, value.country)
        encodeSerializableElement(descriptor, 4, images, value.images)
        encodeSerializableElement(descriptor, 5, text, value.product)
        encodeSerializableElement(descriptor, 6, followers, value.followers)
    }
}
