package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Empty under the tree's name EmptyMarker: the one "empty slot"
// object. The composer wrapper's rememberedValue()/Q() give INSTANCE where the real composer gives Composer.Empty,
// so the tree's `remembered == EMPTY` checks hold; updateRememberedValue(INSTANCE) stores Composer.Empty back.
public final class EmptyMarker implements SlotMarker, empty {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
