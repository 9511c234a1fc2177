package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the tree's name Slots:
// EMPTY is the empty-slot marker EmptyMarker.INSTANCE, which the composer wrapper h04 gives for Composer.Empty.
public final class Slots {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Slots() {
    }
}
