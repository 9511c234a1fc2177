/*
 * Keeps the panel's local state in a storage object and talks to a remote API to validate an
 * access code. Settings and access fields are written one setter at a time, and clearAccess resets
 * the access-related ones. getDeviceId creates an identifier on its first call and stores it, and
 * loadCredentials pairs that id with the stored code. validateCode sends both to the API and
 * records the code, expiry and validation time on success. validateWithRetry wraps a
 * caller-supplied validator: it re-validates under a mutex for recoverable failure reasons and
 * clears access on terminal ones.
 */
package unnamed

import android.os.Build
import android.provider.Settings
import java.io.File
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PanelRepositoryImpl(
    private val api: PanelApiClient,
    private val storage: DataSource2,
    private val contextHolder: AppContextHolder
) : PanelRepository {

    /**
     * Serializes the re-validation step in validateWithRetry so that concurrent callers do not run
     * validateCode at the same time; nothing else in this class takes the lock.
     */
    private val mutex = Mutex()

    /**
     * Null text fields are stored as empty strings, while colors, URLs and the enabled flag are
     * passed through unchanged; the sync time is written last, after every field.
     */
    suspend fun saveSettings(settings: PanelSettings) {
        storage.setTitle(settings.title ?: "")
        storage.setSubtitle(settings.subtitle ?: "")
        storage.setEnabled(settings.enabled)
        storage.setPrimaryColor(settings.primaryColor)
        storage.setSecondaryColor(settings.secondaryColor)
        storage.setLogoUrl(settings.logoUrl)
        storage.setBackgroundUrl(settings.backgroundUrl)
        storage.setSessionMessage(settings.sessionMessage ?: "")

        val features = settings.features
        storage.setHeaderEnabled(features.headerEnabled)
        storage.setFooterEnabled(features.footerEnabled)
        storage.setSidebarEnabled(features.sidebarEnabled)
        storage.setBannerEnabled(features.bannerEnabled)
        storage.setHeaderText(features.headerText ?: "")
        storage.setFooterText(features.footerText ?: "")
        storage.setSidebarText(features.sidebarText ?: "")
        storage.setBannerText(features.bannerText ?: "")

        storage.setSettingsSyncedAt(TimeProvider.now().toEpochMillis())
    }

    /**
     * Resets the code, expiry, signature, status, cached panel content, tokens and session
     * message. The device id and base URL are kept, so a later validation reuses the same device.
     */
    override suspend fun clearAccess() {
        Logger.debug("PanelRepositoryImpl", "Clearing local panel access state")
        storage.setPanelCode("")
        storage.setExpiresAt(0L)
        storage.setExpirySignature("")
        storage.setAccessStatus("NONE")
        
        storage.setCachedPanelHtml("")
        
        storage.setCachedInlineBuild("")
        storage.setCachedBearerToken("")
        storage.setCachedMessageToken("")
        storage.setSessionMessage("")
    }

    override suspend fun getBaseUrl(): String {
        val stored = storage.baseUrlFlow.first()

        // Fall back to the built-in panel URL when nothing is stored
        if (stored.isBlank()) {
            return "https://panel.example/panel/"
        }

        return stored
    }

    override suspend fun loadCredentials(): Pair<String, String>? {
        val code = storage.panelCodeFlow.first()
        val deviceId = getDeviceId()
        // Returns null when either value is blank, which validateWithRetry maps to the no_code
        // error.
        return if (!code.isBlank() && !deviceId.isBlank()) {
            Pair(code, deviceId)
        } else {
            null
        }
    }

    /**
     * A stored non-blank id is returned at once; otherwise an id is built once and persisted, so
     * later calls return the same value.
     */
    override suspend fun getDeviceId(): String {
        val existing = storage.deviceIdFlow.first()
        if (!existing.isBlank()) return existing

        // mint once, persist forever
        val ctx = contextHolder.context

        val androidId = try {
            Settings.Secure.getString(
                ctx.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        } catch (e: Throwable) {
            Logger.warn("DeviceIdentity", "Failed to read ANDROID_ID: ${e.message}")
            null
        }

        // A blank or unreadable ANDROID_ID, or the one specific value excluded here, sends the
        // code to the file-based fallback.
        val id: String = if (
            !androidId.isNullOrBlank() &&
            androidId != "9774d56d682e549c"
        ) {
            val raw = "${Build.MANUFACTURER}|${Build.MODEL}|$androidId"
            val digest = MessageDigest.getInstance("SHA-256").digest(raw.encodeToByteArray())
            // SHA-256 gives 32 bytes, or 64 hex characters, and take(32) keeps the first 32, which
            // matches the 32-character length of a dash-free UUID.
            digest.joinToString("") { "%02x".format(it) }.take(32)
        } else {
            val fallbackFile = File(ctx.filesDir, "device_id_fallback.txt")
            try {
                if (fallbackFile.exists()) {
                    val text = fallbackFile.readText().trim()
                    // An existing non-blank file value is reused; a blank file gets a new UUID
                    // written over it.
                    if (!text.isBlank()) text else UUID.randomUUID().toString().replace("-", "")
                        .also { fallbackFile.writeText(it) }
                } else {
                    UUID.randomUUID().toString().replace("-", "")
                        .also { fallbackFile.writeText(it) }
                }
            } catch (e: Throwable) {
                Logger.error("DeviceIdentity", "Fallback file IO failed; using volatile UUID: ${e.message}", e)
                // If reading or writing the file throws, this id is still persisted by setDeviceId
                // below, but the file is not updated.
                UUID.randomUUID().toString().replace("-", "")
            }
        }

        // last resort only if everything explodes
        val finalId = if (id.isBlank()) UUID.randomUUID().toString().replace("-", "") else id
        storage.setDeviceId(finalId)
        Logger.debug("PanelRepositoryImpl", "Persisted stable deviceId (first launch)")
        return finalId
    }

    /**
     * Nothing is written to storage on a non-success result, and the API result is returned
     * unchanged either way.
     */
    override suspend fun validateCode(code: String): ValidationResult {

        val deviceId = getDeviceId()
        val baseUrl = getBaseUrl()


        val result = api.callDefaultEndpoint(baseUrl, code, deviceId)

        if (result is ValidationSuccess) {
            storage.setPanelCode(code)

            val expiresAt = result.value.expiresAt
            // When the API gives no expiry, the previous expiry and signature in storage are left
            // as they were.
            if (expiresAt != null) {
                val expiryMs = expiresAt.toLong()
                storage.setExpiresAt(expiryMs)
                val fingerprint = expiryFingerprint(expiryMs, deviceId)
                storage.setExpirySignature(fingerprint)
            }

            storage.setLastValidatedAt(TimeProvider.now().toEpochMillis())

            Logger.debug(
                "PanelRepositoryImpl",
                "Code validated, expiresAt=${expiresAt}"
            )

        } else {
            Logger.warn("PanelRepositoryImpl", "validateCode failed: $result")
        }

        return result
    }

    override suspend fun validateWithRetry(
        code: String,
        validator: suspend (String, String) -> ValidationResult?
    ): ValidationResult? {
        // A missing credential pair and a null validator result are both reported as no_code.
        val firstAttemptCreds = loadCredentials() ?: return ValidationError("no_code")
        val firstValidation = validator(firstAttemptCreds.first, firstAttemptCreds.second) ?: return ValidationError("no_code")
        if (firstValidation !is ValidationError) {
            return firstValidation
        }
        val reason = firstValidation.reason

        // The four recoverable reasons lead to one locked retry, and the terminal reasons clear
        // access. Any other error is returned as is.
        if (reason == "session_expired" || reason == "forbidden" || reason == "not_found" || reason == "device_unbound") {
            Logger.warn("PanelRepositoryImpl", "$code: recoverable reason $reason, attempting transparent re-validation")
            // withLock is inline, so each return inside this block exits validateWithRetry
            // directly instead of producing revalResult.
            val revalResult = mutex.withLock {
                val freshCreds = loadCredentials()
                if (freshCreds == null) {
                    return ValidationError("no_code")
                }
                
                // Do another check with fresh credentials before calling validateCode
                val secondAttemptResult = validator(freshCreds.first, freshCreds.second)
                // Checking again inside the lock lets a caller that waited find the state already
                // fixed. A success, a null, or a non-recoverable error ends here without calling
                // the API again.
                if (secondAttemptResult !is ValidationError || (secondAttemptResult.reason != "session_expired" && secondAttemptResult.reason != "forbidden" && secondAttemptResult.reason != "not_found" && secondAttemptResult.reason != "device_unbound")) {
                    return secondAttemptResult
                }

                // Re-validates the code read from storage, which validateCode stores again on
                // success.
                validateCode(freshCreds.first)
            }

            when (revalResult) {
                is ValidationSuccess -> {
                    // Credentials are reloaded because validateCode may have rewritten the stored
                    // code and expiry.
                    val retryCreds = loadCredentials() ?: return ValidationError("no_code")
                    val retryResult = validator(retryCreds.first, retryCreds.second)
                    
                    if (retryResult is ValidationError) {
                        val retryReason = retryResult.reason
                        if (retryReason == "code_invalid" || retryReason == "code_expired" || retryReason == "expired") {
                            Logger.warn("PanelRepositoryImpl", "$code: retry returned terminal reason $retryReason, clearing access")
                            clearAccess()
                        }
                    }
                    return retryResult
                }
                is ValidationError -> {
                    val revalReason = revalResult.reason
                    if (revalReason == "code_invalid" || revalReason == "code_expired" || revalReason == "expired") {
                        Logger.warn("PanelRepositoryImpl", "$code: validateCode terminal during retry ($revalReason), clearing access")
                        clearAccess()
                        return revalResult
                    }
                    Logger.warn("PanelRepositoryImpl", "$code: validateCode failed during retry ($revalReason), surfacing original error")
                    // A non-terminal re-validation failure returns the first error instead of the
                    // re-validation error, and it leaves stored access untouched.
                    return firstValidation
                }
                is NetworkFailure, is TimeoutFailure -> {
                    Logger.warn("PanelRepositoryImpl", "$code: transport error during re-validation, surfacing original")
                    return firstValidation
                }
            }
        } else if (reason == "code_invalid" || reason == "code_expired" || reason == "expired") {
            Logger.warn("PanelRepositoryImpl", "$code: terminal reason $reason, clearing access")
            clearAccess()
        }
        
        // Reached for non-recoverable errors, after clearing access for terminal ones, and for any
        // re-validation result type not matched above.
        return firstValidation
    }
}
