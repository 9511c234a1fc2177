// Stand-in for ktor-network's createTimeout (io.ktor.network.util) under the tree's name startTimeout: a job named
// name in scope that runs onTimeout once ms have passed, unless job is cancelled first; hands on to kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StartedTimeout(val job: Job?)

fun startTimeout(scope: CoroutineScope, name: String, ms: Long, onTimeout: () -> Unit) =
    StartedTimeout(scope.launch(CoroutineName(name)) {
        delay(ms)
        onTimeout()
    })
