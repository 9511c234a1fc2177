/*
 * Lifecycle states in ascending order from DESTROYED to RESUMED; ordinals follow declaration
 * order.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
