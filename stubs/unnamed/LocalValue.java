package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.runtime.CompositionLocal under the tree's name LocalValue: leaf of the chain
// tsa <- LocalKey <- LocalValue (what tsa.of makes); holds the real CompositionLocal.
public class LocalValue extends LocalKey {
    public LocalValue(CompositionLocal real, Function1 wrap) {
        super(real, wrap);
    }
}
