// Stand-in for kotlin.Result.Failure under the tree's obfuscated name vf9: a failed result holding its Throwable. wf9 turns it into the real Result.Failure (kotlin.ResultKt.createFailure).
package unnamed;

public final class vf9 {
    public final Throwable exception;

    public vf9(Throwable exception) { this.exception = exception; }

    @Override
    public String toString() { return "Failure(" + exception + ")"; }
}
