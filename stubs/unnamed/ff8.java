package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

// Stand-in for androidx.compose.runtime.CompositionLocalMap under the obfuscated name ff8: root of the local-map
// class chain (ff8 <- LocalMap <- LocalsMap <- LocalValueMap; only LocalValueMap is made). Implements the real
// CompositionLocalMap by handing on to `real`; of(Object) wraps a real map (a wrapper is returned as is),
// real(Object) unwraps.
public abstract class ff8 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    ff8(CompositionLocalMap real) {
        this.real = real;
    }

    public static LocalValueMap of(Object map) {
        if (map == null || map instanceof LocalValueMap) {
            return (LocalValueMap) map;
        }
        return new LocalValueMap((CompositionLocalMap) map);
    }

    public static CompositionLocalMap real(Object map) {
        return map instanceof ff8 ? ((ff8) map).real : (CompositionLocalMap) map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ff8 ? real.equals(((ff8) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
