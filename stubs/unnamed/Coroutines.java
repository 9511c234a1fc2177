package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/*
 * Stand-in for the kotlinx.coroutines builders (BuildersKt) under the tree's name Coroutines: launch,
 * runBlocking (also called resolve) and withContext (called runWith) hand on to
 * kotlinx.coroutines.BuildersKt, delay to kotlinx.coroutines.DelayKt. It also carries defaultShapeToken, a Material3 shape token
 * (ShapeKeyTokens.CornerExtraSmall, the outlined text field's container shape) used by
 * LambdaDispatcher's indicator drawing.
 */
public final class Coroutines {
    public static final androidx.compose.material3.tokens.ShapeKeyTokens defaultShapeToken =
            androidx.compose.material3.tokens.ShapeKeyTokens.CornerExtraSmall;

    private Coroutines() {
    }

    /** launch$default(scope, context, start, block, mask): mask bit 0 = default context, bit 1 = default start. */
    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, context, start, (Function2) block);
    }

    public static Object runBlocking(CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            throw Coroutines.<RuntimeException>sneaky(e);
        }
    }

    public static Object resolve(CoroutineContext context, Object block) {
        return runBlocking(context, block);
    }

    public static Object runWith(CoroutineContext context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, continuation);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
