package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the tree's name ComposerSlots:
// EMPTY is the empty-slot marker EmptyMarker.INSTANCE, which the composer wrapper h04 gives for Composer.Empty.
public final class ComposerSlots {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerSlots() {
    }
}
