/*
 * Continuation for PlaylistOwner.run that keeps text across a suspension; invokeSuspend stores the
 * result, sets label's sign bit and re-enters run(null, null, this).
 */
package unnamed;

public final class PlaylistContinuation extends CoroutineContinuation {
    public String text;
    public Object result;
    public int label;
    public final PlaylistOwner owner;

    public PlaylistContinuation(PlaylistOwner playlistOwner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = playlistOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
