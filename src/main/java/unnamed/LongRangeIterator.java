/*
 * Steps a position through the inclusive range from start to end; each next() call advances
 * current and reports whether it is still within end.
 */
package unnamed;

public abstract class LongRangeIterator implements is6 {
    public final long start;
    public final long end;
    public long current;

    public LongRangeIterator(long j, long j2) {
        this.start = j;
        this.end = j2;
        // Starting one below start makes the first next() land on start; for 5 to 7, next returns
        // true at 5, 6 and 7 and false at 8.
        this.current = j - 1L;
    }

    // Fails when the current position lies outside [start, end].
    public final void checkRange() {
        long j = this.current;
        if (j < this.start || j > this.end) {
            lv4.f();
        }
    }

    @Override
    public final boolean next() {
        long j = this.current + 1;
        this.current = j;
        return j <= this.end;
    }
}
