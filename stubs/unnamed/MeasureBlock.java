// Stand-in for the measure block of Modifier.layout (MeasureScope.(Measurable, Constraints) -> MeasureResult, a
// kotlin.jvm.functions.Function3) under the tree's name MeasureBlock; a MeasureBlock is a real Function3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface MeasureBlock extends Function3<Object, Object, Object, Object> {
}
