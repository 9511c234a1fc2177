package unnamed;

// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the tree's name SlotMarker (see EmptyMarker).
public interface SlotMarker extends lpb {
}
