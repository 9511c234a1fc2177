package unnamed

import kotlinx.serialization.KSerializer

/** UserProfileResponse's companion: kotlinx.serialization finds the class's serializer through it. */
class UserProfileResponseCompanion {
    fun serializer(): KSerializer<UserProfileResponse> = UserProfileResponseSerializer
}
