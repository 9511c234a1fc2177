// Stand-in, under the tree's name ScopeFactory, for several unrelated library calls the files make with it:
// kotlin SetsKt.setOf(element) (singleton, setOf), kotlinx.coroutines CoroutineScope(context) (fromContext) and
// Job.cancel(message, cause) (cancel), material3 MaterialTheme.typography (currentTypography, as TypeScale;
// typography, as ScopeTypography). Each hands on to the real function.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ScopeFactory {
    public static <T> Set<T> singleton(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    public static CoroutineScope fromContext(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // job.cancel(message, cause); the job is any kotlinx.coroutines.Job (the tree passes its JobHandle).
    public static void cancel(Object job, String message, Throwable cause) {
        JobKt.cancel((Job) job, message, cause);
    }

    public static TypeScale currentTypography(Object composer) {
        return TypeScale.current(composer);
    }

    public static ScopeTypography typography(Object composer) {
        return ScopeTypography.current(composer);
    }
}
