package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/*
 * Stand-in for kotlinx.coroutines' internal flowScope (a coroutineScope for flow operators) under the
 * tree's name ScopeRunner.run; hands on to the real coroutineScope. Kotlin, because a Kotlin tree file
 * calls it as a suspend function. block is a suspend CoroutineScope.() -> Any? (e.g. CollectInScope).
 */
object ScopeRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
