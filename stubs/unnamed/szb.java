package unnamed;

// Stand-in for kotlin.Unit under the tree's obfuscated name szb; szb.a hands on to kotlin.Unit.INSTANCE.
public final class szb {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private szb() {
    }
}
