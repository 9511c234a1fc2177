package unnamed;

// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the obfuscated name lpb. Its only object is
// EmptyMarker.INSTANCE; the composer wrapper (h04) hands back that object where the real composer gives Composer.Empty.
public interface lpb {
}
