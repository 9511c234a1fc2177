package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the tree's name SuspendState;
 * COROUTINE_SUSPENDED is the library's own marker (IntrinsicsKt.getCOROUTINE_SUSPENDED()).
 */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
