/*
 * Reads the current local date-time from the system default clock.
 */
package unnamed

import java.time.LocalDateTime

object DateTimeUtils {
    fun now(): LocalDateTime = LocalDateTime.now()
}
