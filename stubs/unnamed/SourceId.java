// Stand-in for Media3's MediaSource.MediaPeriodId (media3-exoplayer, not on the class path) under the tree's name
// SourceId: ListenerNotifier's owner id, passed on to its listeners unread, so it only keeps the period's uid.
package unnamed;

public final class SourceId {
    public final Object periodUid;

    public SourceId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
