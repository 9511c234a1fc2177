package unnamed

/** The local state of the access code, as LicenseCheck finds it. */
data class ConnectionState(
    val valid: Boolean,
    val hasCode: Boolean,
    val status: LicenseStatus,
    val expiresAt: Long?,
    val daysLeft: Int?,
) {
    /** The online features (Spotify sync) need a valid access. */
    fun hasOnlineAccess() = valid
}

enum class LicenseStatus { NO_CODE, REVOKED, CLOCK_TAMPER, VALID, EXPIRED_LOCAL }

enum class ClockState { Normal, Suspicious, RolledBack }
