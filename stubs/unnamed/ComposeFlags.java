package unnamed;

// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the tree's name ComposeFlags: updateChangedFlags updateChanged hand on to updateChangedFlags.
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
