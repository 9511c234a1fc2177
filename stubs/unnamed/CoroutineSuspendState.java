package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the tree's name CoroutineSuspendState;
 * COROUTINE_SUSPENDED is the library's own marker (IntrinsicsKt.getCOROUTINE_SUSPENDED()).
 */
public final class CoroutineSuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspendState() {
    }
}
