package unnamed;

/*
 * Stand-in for the picture-in-picture UI state value that an unidentified Android compat shim
 * (CompatUtils.createPipState) builds from a PictureInPictureUiState; no such class is on the class path,
 * so it only keeps the int it is built with.
 */
public final class PipState {
    public final int flags;

    public PipState(int flags) {
        this.flags = flags;
    }
}
