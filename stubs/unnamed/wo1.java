// Stand-in for kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce()) under the tree's obfuscated
// name wo1; hands on to kotlin.sequences.SequencesKt.constrainOnce.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class wo1<T> implements Sequence<T> {
    private final Sequence<T> delegate;

    public wo1(Sequence<T> sequence) { delegate = SequencesKt.constrainOnce(sequence); }

    @Override
    public Iterator<T> iterator() { return delegate.iterator(); }
}
