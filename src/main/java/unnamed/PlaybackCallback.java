package unnamed;

import android.media.session.PlaybackState;

/**
 * A player command run when playback changes (PlaybackSeekAction seeks from it).
 */
public interface PlaybackCallback {
    void onPlaybackChanged(PlaybackState receiver);
}
