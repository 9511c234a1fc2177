package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The suspending [call] as a flow of its one result; [label] names it in the log once it has returned. */
fun <T> callFlow(call: suspend () -> T, label: String): Flow<T> = flow {
    val result = call()
    Logger.d("callFlow", label)
    emit(result)
}
