package unnamed;

// Stand-in for the music catalogue client's song item under the obfuscated name oha: its id and title (field l).
// Hands on to nothing: the catalogue client can't be had.
public final class oha implements LibraryItem {
    public final String id;
    public final String l;

    public oha(String id, String l) {
        this.id = id;
        this.l = l;
    }

    @Override
    public String getId() {
        return id;
    }
}
