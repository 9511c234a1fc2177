/*
 * Sets the owner's frameReady flag to true each time the SurfaceTexture reports a new frame; this
 * listener never resets the flag.
 */
package unnamed;

import android.graphics.SurfaceTexture;

/**
 * The listener keeps no state of its own: it writes only to the shared flag on the owner it was
 * given.
 */
public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final SurfaceOwner owner;

    public FrameAvailableListener(SurfaceOwner owner) {
        this.owner = owner;
    }

    @Override // android.graphics.SurfaceTexture.OnFrameAvailableListener
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.owner.frameReady.set(true);
    }
}
