package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the tree's name Composers:
// Empty is the empty-slot marker EmptyMarker.INSTANCE, which the composer wrapper h04 gives for Composer.Empty.
public final class Composers {
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    private Composers() {
    }
}
