package unnamed;

/*
 * Stand-in for the holder whose completion handler (LambdaDispatcher case 4) cancels or fails its job
 * under the tree's name EmissionValue; only its job field (a ScopedJobImpl, i.e. a real JobImpl) is
 * used. The library class it comes from was not identified.
 */
public class EmissionValue {
    public ScopedJobImpl job;
}
