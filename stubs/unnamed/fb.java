package unnamed;

// Stand-in for the music catalogue client's album item under the obfuscated name fb: its id and title (field i).
// Hands on to nothing: the catalogue client can't be had.
public final class fb implements LibraryItem {
    public final String id;
    public final String i;

    public fb(String id, String i) {
        this.id = id;
        this.i = i;
    }

    @Override
    public String getId() {
        return id;
    }
}
