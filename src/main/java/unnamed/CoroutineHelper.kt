package unnamed

/** LicenseCheck's signature: the same device-bound fingerprint that PanelRepositoryImpl stores with an expiry. */
object CoroutineHelper {
    @JvmStatic
    fun computeSignature(expiresAt: Long, key: String): String = expiryFingerprint(expiresAt, key)
}
