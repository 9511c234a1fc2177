package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// Stand-in for the suspend lambda (a, b) -> Pair(a, b) that kotlinx.coroutines.flow.combine is given, under the
// tree's name CombineTransform(arity, completion, variant); it never suspends.
public final class CombineTransform implements Function3<Object, Object, Continuation<?>, Object> {
    public final int variant;

    public CombineTransform(int arity, Continuation<?> completion, int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second, Continuation<?> continuation) {
        return new Pair<>(first, second);
    }
}
