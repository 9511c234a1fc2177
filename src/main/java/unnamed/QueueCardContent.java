package unnamed;

import java.util.List;

/**
 * The queue card's content: its title, then the queue's songs (state), the one at the current index (fourth) marked;
 * a click on a song plays it (PlaybackSeekAction to its index, through the host's player).
 */
public final class QueueCardContent implements TriFunction {
    private final ScreenHost host;
    private final MutableValueHolder index;
    private final MutableValueHolder queue;

    public QueueCardContent(ScreenHost host, ScreenModel model, MutableValueHolder fifth, MutableValueHolder fourth,
            MutableValueHolder state) {
        this.host = host;
        this.index = fourth;
        this.queue = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Texts.text("Cola", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        List songs = (List) queue.getValue();
        for (int i = 0; i < songs.size(); i++) {
            PlaybackSeekAction play = new PlaybackSeekAction(host.playback(), i, 0);
            String mark = i == (Integer) index.getValue() ? "\u25b6 " : "";
            SettingsRows.row(mark + ((MediaItem) songs.get(i)).title, null, false, false, () -> {
                play.onPlaybackChanged(null);
                return UnitValue.INSTANCE;
            }, null, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
