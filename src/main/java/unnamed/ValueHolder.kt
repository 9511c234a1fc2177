/*
 * Keeps one outcome, a result or an exception, in Compose state and forwards it to a ValueChannel.
 * emitValue and emitError both take the same mutex, read enabledFlag, and only while it is false
 * write their state and push to the channel. The first call of either kind therefore wins, and
 * every later call does nothing.
 */
package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ValueHolder : ValueSource {
    private val valueChannel: ValueChannel =
        ValueChannel()

    private val valueState = mutableStateOf<ResultOrError?>(null)
    override val value: ResultOrError? by valueState
    private val errorState = mutableStateOf<Exception?>(null)

    init {
        derivedStateOf { value == null && errorState.value == null }
    }

    // Set once a value or an error has been delivered; later results are ignored.
    private val enabledFlag by derivedStateOf { value != null || errorState.value != null }

    init {
        derivedStateOf { errorState.value != null }
        derivedStateOf { value != null }
    }

    private val lock = Mutex()
    /**
     * Holding the lock makes the read of enabledFlag and the write one step, so two concurrent
     * emits cannot both find it false.
     */
    suspend fun emitValue(result: ResultOrError) {
        lock.withLock {
            if (!enabledFlag) {
                // Setting valueState flips enabledFlag to true, which shuts out any later
                // emitValue or emitError.
                valueState.value = result
                valueChannel.push(result)
            }
        }
    }

    suspend fun emitError(error: Exception) {
        lock.withLock {
            if (!enabledFlag) {
                errorState.value = error
                valueChannel.pushError(error)
            }
        }
    }
}
