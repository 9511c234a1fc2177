package unnamed;

// Stand-in for the music catalogue client's artist item under the obfuscated name j20: its id and name (field b).
// Hands on to nothing: the catalogue client can't be had.
public final class j20 implements LibraryItem {
    public final String id;
    public final String b;

    public j20(String id, String b) {
        this.id = id;
        this.b = b;
    }

    @Override
    public String getId() {
        return id;
    }
}
