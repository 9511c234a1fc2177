package unnamed;

import java.util.Objects;

/**
 * The followers object of a Spotify response: only the optional total count. The constructor
 * SpotifyFollowersSerializer calls takes the seen mask first; without bit 0, total keeps its default, null.
 */
public final class SpotifyFollowers {
    public final Integer total;

    public SpotifyFollowers(int seen, Integer total) {
        this.total = (seen & 1) != 0 ? total : null;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SpotifyFollowers && Objects.equals(total, ((SpotifyFollowers) obj).total);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(total);
    }

    @Override
    public String toString() {
        return "SpotifyFollowers(total=" + total + ")";
    }
}
