package unnamed;

/*
 * Stand-in for kotlinx.coroutines.CompletedExceptionally (a failed job's final state) under the tree's
 * name FailedCompletion; extends the real class.
 */
public class FailedCompletion extends kotlinx.coroutines.CompletedExceptionally {
    public FailedCompletion(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
