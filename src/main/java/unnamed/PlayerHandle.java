package unnamed;

import androidx.media3.common.Player;

/**
 * The app's handle on the Media3 player. seekToIndex jumps to the default position of a queue item,
 * and seekToPosition seeks within the current item (in milliseconds).
 */
public final class PlayerHandle {
    public final Player player;

    public PlayerHandle(Player player) {
        this.player = player;
    }

    public final void seekToIndex(int index) {
        player.seekToDefaultPosition(index);
    }

    public final void seekToPosition(long positionMs) {
        player.seekTo(positionMs);
    }
}
