package unnamed;

/**
 * The app's playback controller, as PlaybackHolder keeps it: the player it drives.
 */
public final class PlayerController {
    public final PlayerHandle player;

    public PlayerController(PlayerHandle player) {
        this.player = player;
    }
}
