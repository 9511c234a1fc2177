/*
 * Checks a stored license offline and reports the outcome as a ConnectionState. invoke copies the
 * code, expiry, signature, last-check time and key into a fresh instance and runs invokeSuspend at
 * once. The checks run in order: blank code, then the signature of the expiry, then the clock gap
 * since the last check, then the expiry against now. The first check that fails sets the status,
 * and only the VALID path sets the first flag true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LicenseCheck extends SuspendLambda2 implements SixArgFunction {
    public String code;
    public long expiresAt;
    public String signature;
    public long lastCheckAt;
    public String key;

    public LicenseCheck(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        LicenseCheck licenseCheck = new LicenseCheck((Continuation) obj6);
        licenseCheck.code = (String) obj;
        licenseCheck.expiresAt = ((Number) obj2).longValue();
        licenseCheck.signature = (String) obj3;
        licenseCheck.lastCheckAt = ((Number) obj4).longValue();
        licenseCheck.key = (String) obj5;
        return licenseCheck.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        String code = this.code;
        long expiresAt = this.expiresAt;
        String signature = this.signature;
        long lastCheckAt = this.lastCheckAt;
        String key = this.key;
        long now = TimeSources.INSTANCE.clock().nowMillis();
        if (StringUtil.isBlank(code)) {
            return new ConnectionState(false, false, LicenseStatus.NO_CODE, null, null);
        }
        // A positive expiry is trusted only when signature equals computeSignature(expiresAt,
        // key); a blank or different-length signature counts as a mismatch, and an expiry of 0 or
        // less skips this.
        if (expiresAt > 0) {
            boolean signatureMatches = false;
            if (!StringUtil.isBlank(signature)) {
                String expected = CoroutineHelper.computeSignature(expiresAt, key);
                if (expected.length() == signature.length()) {
                    // Constant-time comparison, so timing does not reveal a matching prefix.
                    int length = expected.length();
                    int diff = 0;
                    for (int k = 0; k < length; k++) {
                        diff |= expected.charAt(k) ^ signature.charAt(k);
                    }
                    signatureMatches = diff == 0;
                }
            }
            if (!signatureMatches) {
                return new ConnectionState(false, true, LicenseStatus.REVOKED, expiresAt > 0 ? new Long(expiresAt) : null, null);
            }
        }
        ClockState suspicious = ClockState.Suspicious;
        ClockState rolledBack = ClockState.RolledBack;
        ClockState clockState = ClockState.Normal;
        // now more than 60000 ms (one minute) behind lastCheckAt means rolled back; more than
        // 31536000000 ms (365 days) ahead means suspicious.
        if (lastCheckAt > 0) {
            long j = now - lastCheckAt;
            if (j < -60000) {
                clockState = rolledBack;
            } else if (j > 31536000000L) {
                clockState = suspicious;
            }
        }
        if (clockState == rolledBack || clockState == suspicious) {
            return new ConnectionState(false, true, LicenseStatus.CLOCK_TAMPER, expiresAt > 0 ? new Long(expiresAt) : null, null);
        }
        if (expiresAt > 0 && now <= expiresAt) {
            // Whole days left, rounded down: 129600000 ms (a day and a half) gives 1.
            long j2 = (expiresAt - now) / 86400000;
            return new ConnectionState(true, true, LicenseStatus.VALID, new Long(expiresAt), new Integer((int) (j2 >= 0 ? j2 : 0L)));
        }
        // Reached when expiresAt is 0 or less, or already past.
        return new ConnectionState(false, true, LicenseStatus.EXPIRED_LOCAL, expiresAt > 0 ? new Long(expiresAt) : null, new Integer(0));
    }
}
