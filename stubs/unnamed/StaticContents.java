package unnamed;

import kotlin.Unit;

// Stand-in for a compiler-generated empty composable lambda (ComposableSingletons' `{}`) under the tree's name
// StaticContents: EMPTY_CONTENT is a ColumnScope content lambda that emits nothing.
public final class StaticContents {
    public static final ComposableLambda EMPTY_CONTENT = new ComposableLambda((ux3) (scope, composer, changed) -> Unit.INSTANCE, false, -1);

    private StaticContents() {
    }
}
