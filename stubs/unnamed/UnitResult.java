package unnamed;

// Stand-in for kotlin.Unit under the tree's name UnitResult; INSTANCE hands on to kotlin.Unit.INSTANCE.
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
