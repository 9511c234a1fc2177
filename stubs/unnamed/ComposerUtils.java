package unnamed;

// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the tree's name ComposerUtils: updateChangedFlags hand on to updateChangedFlags.
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
