package unnamed;

// Stand-in for an item type of the music catalogue client under the obfuscated name vn8; the Library only names its
// class in a log line. Hands on to nothing: the catalogue client can't be had.
public final class vn8 {
    private vn8() {
    }
}
