package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

// Stand-in for androidx.compose.runtime.CompositionLocalMap under the tree's name LocalMap (chain: ff8 <- LocalMap
// <- LocalsMap <- LocalValueMap); hands on to the real map held by ff8.
public abstract class LocalMap extends ff8 {
    LocalMap(CompositionLocalMap real) {
        super(real);
    }
}
