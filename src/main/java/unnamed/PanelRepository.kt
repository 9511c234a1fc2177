package unnamed

/** The access-code (licence) panel: the code, its check against the panel and the device identity. */
interface PanelRepository {
    suspend fun clearAccess()
    suspend fun getBaseUrl(): String
    suspend fun loadCredentials(): Pair<String, String>?
    suspend fun getDeviceId(): String
    suspend fun validateCode(code: String): ValidationResult
    suspend fun validateWithRetry(code: String, validator: suspend (String, String) -> ValidationResult?): ValidationResult?
}
