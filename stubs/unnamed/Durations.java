// Stand-in for OkHttp's internal checkDuration under the tree's name Durations.toMillis(duration, unit): the duration
// in milliseconds as an int, refusing a negative or too large one as OkHttp does.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {}

    public static int toMillis(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0 || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range");
        }
        return (int) millis;
    }
}
