package unnamed;

// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the obfuscated name va5: Z(flags) hands on to
// updateChangedFlags.
public final class va5 {
    private va5() {
    }

    public static int Z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
