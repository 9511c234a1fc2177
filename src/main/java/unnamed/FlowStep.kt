package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The view-model's flow steps: kind 19 is the predicate "no longer loading" (first{}), kind 20 the
 * flatMapLatest transform that follows the newest flow (a plain value becomes a one-value flow).
 */
class FlowStep<R>(private val kind: Int) : suspend (Any?) -> R {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): R = when (kind) {
        19 -> (value !is LoadingDataState)
        else -> value as? Flow<*> ?: flowOf(value)
    } as R
}
