/*
 * Drives LicenseCheck's status decision from a code, an expiry, a signature and the time of the
 * last check, all against one fixed device id. The signed helper builds the signature the check
 * accepts through expiryFingerprint, so each test can build a valid input and then change a single
 * part of it. The tests cover each status, the limits on the last-check time, and signature
 * mismatches.
 */
package com.nextlevel.kts

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ConnectionState
import unnamed.LicenseCheck
import unnamed.LicenseStatus
import unnamed.expiryFingerprint

class LicenseCheckTest {
    /**
     * One day in milliseconds.
     */
    private val day = 86_400_000L
    private val device = "device-1"

    /**
     * Every check runs against the same device id that signed uses.
     */
    private fun check(code: String, expiresAt: Long, signature: String, lastCheckAt: Long = 0L): ConnectionState =
        LicenseCheck(null).invoke(code, expiresAt, signature, lastCheckAt, device, null) as ConnectionState

    private fun signed(expiresAt: Long) = expiryFingerprint(expiresAt, device)

    @Test
    fun eachStatus() {
        val now = System.currentTimeMillis()
        val expiry = now + day + day / 2
        // A blank code gives NO_CODE even though the signature matches.
        assertEquals(ConnectionState(false, false, LicenseStatus.NO_CODE, null, null), check(" ", expiry, signed(expiry)))
        // An expiry a day and a half ahead is VALID, and the last field reads 1, not 2.
        assertEquals(ConnectionState(true, true, LicenseStatus.VALID, expiry, 1), check("C", expiry, signed(expiry)))
        assertEquals(LicenseStatus.REVOKED, check("C", expiry, "").status)
        val past = now - 1_000
        // A past expiry with a matching signature still ends EXPIRED_LOCAL, with 0 in the last
        // field.
        assertEquals(ConnectionState(false, true, LicenseStatus.EXPIRED_LOCAL, past, 0), check("C", past, signed(past)))
        // No expiry at all skips the signature and ends expired, with no expiry to show.
        assertEquals(ConnectionState(false, true, LicenseStatus.EXPIRED_LOCAL, null, 0), check("C", 0L, ""))
    }

    @Test
    fun clockTamperBounds() {
        val now = System.currentTimeMillis()
        val expiry = now + 30 * day
        fun status(lastCheckAt: Long) = check("C", expiry, signed(expiry), lastCheckAt).status
        // A last check 50 seconds in the future passes while 70 seconds is tamper, so the allowed
        // skew lies between the two.
        assertEquals(LicenseStatus.VALID, status(now + 50_000))
        assertEquals(LicenseStatus.CLOCK_TAMPER, status(now + 70_000))
        // Going back in time, 364 days since the last check passes and 366 days is tamper.
        assertEquals(LicenseStatus.VALID, status(now - 364 * day))
        assertEquals(LicenseStatus.CLOCK_TAMPER, status(now - 366 * day))
    }

    @Test
    fun signatureMustMatchThisDevicesFingerprint() {
        val expiry = System.currentTimeMillis() + 10 * day
        val good = signed(expiry)
        assertEquals(LicenseStatus.VALID, check("C", expiry, good).status)
        // Changing the last character, adding one, or signing for another device must each be
        // REVOKED.
        assertEquals(LicenseStatus.REVOKED, check("C", expiry, good.dropLast(1) + if (good.last() == '0') '1' else '0').status)
        assertEquals(LicenseStatus.REVOKED, check("C", expiry, good + "0").status)
        assertEquals(LicenseStatus.REVOKED, check("C", expiry, expiryFingerprint(expiry, "other-device")).status)
        // An expiry moved by hand no longer matches the fingerprint stored with the old one.
        assertEquals(LicenseStatus.REVOKED, check("C", expiry + day, good).status)
    }
}
