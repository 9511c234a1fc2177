// Stand-in for a kotlin.sequences.Sequence over an iterator (SequencesKt.asSequence(Iterator)) under the tree's
// obfuscated name ld5; the int picks the variant (only 0, the iterator case, is used) and is kept as given.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ld5 implements Sequence<Object> {
    private final Sequence<Object> sequence;
    public final int kind;

    public ld5(Iterator<?> iterator, int kind) {
        this.sequence = (Sequence<Object>) SequencesKt.asSequence(iterator);
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
