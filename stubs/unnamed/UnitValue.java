package unnamed;

// Stand-in for kotlin.Unit under the tree's name UnitValue; INSTANCE hands on to kotlin.Unit.INSTANCE.
// LibraryViewModel.kt also uses the name for an unrelated app value (a selected filter/tag with an id), so the
// class carries that caller's member too: an instance with id (a String, read through getId()).
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private final String id;

    public UnitValue(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
