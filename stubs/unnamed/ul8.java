package unnamed;

// Stand-in for the music catalogue client's playlist item under the obfuscated name ul8: its id and title (field h).
// Hands on to nothing: the catalogue client can't be had.
public final class ul8 implements LibraryItem {
    public final String id;
    public final String h;

    public ul8(String id, String h) {
        this.id = id;
        this.h = h;
    }

    @Override
    public String getId() {
        return id;
    }
}
