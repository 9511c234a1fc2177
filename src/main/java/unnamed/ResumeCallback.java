/*
 * Resumes the stored continuation with Unit when onCancellation is called, so the suspended code
 * continues instead of staying suspended.
 */
package unnamed;

import kotlin.Unit;

public final class ResumeCallback implements CancellationListener {
    public final ResumableContinuation continuation;

    public ResumeCallback(ResumableContinuation resumableContinuation) {
        this.continuation = resumableContinuation;
    }

    @Override
    public final void onCancellation(JobHandle jobHandle) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
