package unnamed;

// Stand-in for an item type of the music catalogue client under the obfuscated name an8; the Library only names its
// class in a log line. Hands on to nothing: the catalogue client can't be had.
public final class an8 {
    private an8() {
    }
}
