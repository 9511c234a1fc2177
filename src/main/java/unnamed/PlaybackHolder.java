package unnamed;

/**
 * Holds the playback controller that player commands such as PlaybackSeekAction act on.
 */
public final class PlaybackHolder {
    public final PlayerController controller;

    public PlaybackHolder(PlayerController controller) {
        this.controller = controller;
    }
}
