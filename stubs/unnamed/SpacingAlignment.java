package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the alignment lambda of Arrangement.SpacedAligned ((size, layoutDirection) -> offset) under the tree's
// name SpacingAlignment; new SpacingAlignment(id) places at the start (0), as spacedBy without an alignment does.
public final class SpacingAlignment implements Function2<Object, Object, Object> {
    public final int id;

    public SpacingAlignment(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
