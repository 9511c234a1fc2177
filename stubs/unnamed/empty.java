package unnamed;

// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the tree's name `empty` (HomeScreenLambda);
// its only object is EmptyMarker.INSTANCE (see EmptyMarker).
public interface empty extends lpb {
}
