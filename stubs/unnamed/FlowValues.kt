// Stand-in for kotlinx.coroutines.flow.first under the tree's name firstValue: hands on to the real first().
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.firstValue(): T = first()
