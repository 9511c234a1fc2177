package unnamed;

/*
 * Stand-in for an unidentified obfuscated type (zr2) that SuspendContinuation only keeps as a saved local.
 */
public interface zr2 {
}
