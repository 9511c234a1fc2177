package unnamed

/** What the profile sheet shows: the signed-in profile (avatar, name, date, switch, theme mode, linked account). */
class ProfileUiState(@JvmField val profile: Profile) {
    class Profile(
        @JvmField val avatarUrl: String?,
        @JvmField val name: String,
        @JvmField val date: Long,
        @JvmField val toggleEnabled: Boolean,
        @JvmField val themeMode: Int,
        @JvmField val linkedAccount: LinkedAccount?,
    )
}
