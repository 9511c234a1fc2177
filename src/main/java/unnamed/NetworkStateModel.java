package unnamed;

/**
 * The network state value that the suspend functions behind ContinuationState and
 * ContinuationWrapperState keep across a suspension; the first commit only stores it.
 */
public interface NetworkStateModel {
}
