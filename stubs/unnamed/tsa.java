package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.runtime.CompositionLocal under the obfuscated name tsa: root of the
// composition-local chain (tsa <- LocalKey <- LocalValue). Holds the real CompositionLocal (`real`); the composer
// (h04.j / consume) reads it from the real composer and passes the value through `wrap` (identity unless the tree
// casts the value to a stand-in type, e.g. am1.g gives an e44).
public class tsa {
    public final CompositionLocal real;
    public final Function1 wrap;

    public tsa(CompositionLocal real, Function1 wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public static LocalValue of(Object local) {
        if (local == null || local instanceof LocalValue) {
            return (LocalValue) local;
        }
        return new LocalValue((CompositionLocal) local, null);
    }

    public static CompositionLocal real(Object local) {
        return local instanceof tsa ? ((tsa) local).real : (CompositionLocal) local;
    }

    final Object fromReal(Object value) {
        return wrap == null ? value : wrap.invoke(value);
    }
}
