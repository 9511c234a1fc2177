package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in for kotlin.ResultKt under the tree's name ic5; T and throwOnFailure hand on to
 * kotlin.ResultKt.throwOnFailure (rethrows the exception of a failed Result, else does nothing).
 */
public final class ic5 {
    private ic5() {
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
