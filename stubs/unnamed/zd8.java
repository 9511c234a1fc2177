// Stand-in for androidx.compose.ui.graphics.vector.PathNode (a sealed class Java can't extend) under the obfuscated
// name zd8: the base of CurveToSegment; the constructor's int is the compiled flags argument, kept as flags.
package unnamed;

public abstract class zd8 {
    public final int flags;

    protected zd8(int flags) {
        this.flags = flags;
    }
}
