package unnamed;

// Stand-in for the kotlin-reflect class that owns javaTypeNotSupported() (captured-type support), under the
// tree's name CapturedTypeOwner. Used only as a function reference's owner class literal; no members.
public final class CapturedTypeOwner {
    private CapturedTypeOwner() {
    }
}
