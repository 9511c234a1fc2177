package unnamed

import java.security.MessageDigest

/**
 * Binds a code's expiry to this device: the SHA-256 of "expiry|deviceId" in hex. A stored expiry copied
 * to another device, or changed by hand, no longer matches its stored fingerprint.
 */
fun expiryFingerprint(expiresAt: Long, deviceId: String): String =
    MessageDigest.getInstance("SHA-256").digest("$expiresAt|$deviceId".encodeToByteArray())
        .joinToString("") { "%02x".format(it) }
