package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/*
 * Stand-in for the unidentified library object that owns a SurfaceTexture (FrameAvailableListener's owner):
 * only its frameReady flag, which the listener sets from any thread.
 */
public class SurfaceOwner {
    public final AtomicBoolean frameReady = new AtomicBoolean();
}
