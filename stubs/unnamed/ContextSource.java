package unnamed;

/*
 * Stand-in for the value an unidentified library's coroutine-context element carries (ContextKeyElement's
 * source); the tree only stores it, so there is nothing to hand on to.
 */
public interface ContextSource {
}
