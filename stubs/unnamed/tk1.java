package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under the tree's name tk1:
// a is the empty-slot marker EmptyMarker.INSTANCE, which the composer wrapper h04 gives for Composer.Empty.
public final class tk1 {
    public static final lpb a = EmptyMarker.INSTANCE;

    private tk1() {
    }
}
