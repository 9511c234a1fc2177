package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.runtime.CompositionLocal under the obfuscated name tsa: root of the
// composition-local chain (tsa <- LocalKey <- LocalValue). Holds the real CompositionLocal (`real`); the composer
// (h04.j / consume) reads it from the real composer and passes the value through `wrap` (identity unless the tree
// casts the value to a stand-in type, e.g. am1.g gives an e44). provides(v) hands on to ProvidableCompositionLocal.provides.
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

    /** ProvidableCompositionLocal.provides(value), the value first passed through toReal. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ProvidedValue provides(Object value) {
        return ((ProvidableCompositionLocal) real).provides(toReal(value));
    }

    /** Turns a stand-in value into the real one the local holds (identity unless a subclass says otherwise). */
    protected Object toReal(Object value) {
        return value;
    }

    final Object fromReal(Object value) {
        return wrap == null ? value : wrap.invoke(value);
    }
}
