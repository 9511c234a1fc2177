package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope under the tree's name LocalReader (the scope of
// compositionLocalWithComputedDefaultOf / providesComputed blocks, DispatchFunction case 0): read(local) hands on to
// getCurrentValue(real local). of(x) wraps a real scope (a wrapper is returned as is); the code that hands the tree's
// block to the real library must pass LocalReader.of(scope).
public final class LocalReader {
    public final CompositionLocalAccessorScope real;

    private LocalReader(CompositionLocalAccessorScope real) {
        this.real = real;
    }

    public static LocalReader of(Object scope) {
        if (scope == null || scope instanceof LocalReader) {
            return (LocalReader) scope;
        }
        return new LocalReader((CompositionLocalAccessorScope) scope);
    }

    public Object read(Object local) {
        Object value = real.getCurrentValue(tsa.real(local));
        return local instanceof tsa ? ((tsa) local).fromReal(value) : value;
    }
}
