/*
 * Continuation whose public fields hold values kept across a suspension of ActionOwner.resume.
 * invokeSuspend stores the incoming result, sets the sign bit of label on top of the stored state
 * number, and re-enters resume(null, null, this).
 */
package unnamed;

public final class ActionContinuation extends CoroutineContinuation {
    public ListElement element;
    public ListElement otherElement;
    public Object savedObject;
    public Object otherSavedObject;
    public int savedInt;
    public int otherSavedInt;
    public Object result;
    public int label;
    public final ActionOwner owner;

    public ActionContinuation(ActionOwner owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
