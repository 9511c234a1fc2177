package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

// Stand-in for androidx.compose.runtime.CompositionLocalMap under the tree's name LocalValueMap: the runtime class of
// the local-map chain (ff8 <- LocalMap <- LocalsMap <- LocalValueMap), made by ff8.of; hands on to the real map.
public final class LocalValueMap extends LocalsMap {
    LocalValueMap(CompositionLocalMap real) {
        super(real);
    }
}
