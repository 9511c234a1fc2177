package unnamed;

/*
 * Stand-in for an unidentified library's boxed int (Constants.ZERO); nothing on the class path to hand
 * on to, so it only keeps the value.
 */
public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
