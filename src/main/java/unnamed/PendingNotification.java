package unnamed;

/** A panel message waiting to be shown as a system notification: title, body, id and an optional link. */
public final class PendingNotification {
    public final long id;
    public final String title;
    public final String body;
    public final String link;

    public PendingNotification(long id, String title, String body, String link) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.link = link;
    }
}
