// Stand-in for an unidentified outlined throw helper under the obfuscated name lv4: f() fails for a position
// outside the range (LongRangeIterator.checkRange), taken here as NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class lv4 {
    private lv4() {
    }

    public static void f() {
        throw new NoSuchElementException();
    }
}
