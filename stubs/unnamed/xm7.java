package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/*
 * Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the obfuscated name xm7 (E);
 * hands on to Coroutines.launch, which calls the real builder.
 */
public final class xm7 {
    private xm7() {
    }

    public static Job E(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
