package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.runtime.CompositionLocal under the tree's name LocalKey (chain tsa <- LocalKey <-
// LocalValue); holds the real CompositionLocal, read through the composer's consume(LocalKey).
public class LocalKey extends tsa {
    public LocalKey(CompositionLocal real, Function1 wrap) {
        super(real, wrap);
    }
}
