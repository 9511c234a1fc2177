package unnamed

/** The panel's answer to a code: accepted (with its expiry), refused for a reason, or not reached. */
sealed class ValidationResult

/** What the panel tells of an accepted code. */
data class PanelCodeInfo(val expiresAt: Long?)

data class ValidationSuccess(val value: PanelCodeInfo) : ValidationResult()

data class ValidationError(val reason: String) : ValidationResult()

data class NetworkFailure(val message: String?) : ValidationResult()

data class TimeoutFailure(val message: String?) : ValidationResult()
