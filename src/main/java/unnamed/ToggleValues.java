/*
 * Pairs two ints with a SelectionFlag; select picks one of the ints by a boolean.
 */
package unnamed;

public final class ToggleValues {
    public final SelectionFlag flag;
    public final int secondValue;
    public final int firstValue;

    public ToggleValues(int firstValue, int secondValue, SelectionFlag flag) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
    }

    /**
     * Example: built as (4, 9, f), select(true) gives 9 and select(false) gives 4.
     */
    public final int select(boolean flag) {
        if (flag) {
            return secondValue;
        }
        return firstValue;
    }
}
