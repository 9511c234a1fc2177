/*
 * Callback that seeks the held controller's player when playback changes. It treats seekTarget as
 * an item index in mode 0 and as a position otherwise.
 */
package unnamed;

import android.media.session.PlaybackState;

public final class PlaybackSeekAction implements PlaybackCallback {
    public final int mode;
    public final PlaybackHolder holder;
    public final long seekTarget;

    public PlaybackSeekAction(PlaybackHolder holder, long seekTarget, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.seekTarget = seekTarget;
    }

    @Override
    public final void onPlaybackChanged(PlaybackState receiver) {
        switch (mode) {
            case 0:
                // The long target is cast to int, so values beyond int range wrap.
                holder.controller.player.seekToIndex((int) seekTarget);
                return;
            default:
                holder.controller.player.seekToPosition(seekTarget);
                return;
        }
    }
}
