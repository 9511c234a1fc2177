package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// Stand-in for androidx.compose.foundation.layout.BoxScope / BoxScopeInstance under the tree's obfuscated name yl0:
// a is the instance (BoxScopeInstance); a(modifier, alignment) hands on to BoxScope.align and returns the modifier
// wrapper. Implements the real BoxScope by delegation; yl0.of wraps a real BoxScope (a wrapper returned as is).
public class yl0 implements BoxScope {
    public static final yl0 a = new yl0(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    protected yl0(BoxScope real) {
        this.real = real;
    }

    public static yl0 of(Object scope) {
        return scope instanceof yl0 ? (yl0) scope : new yl0((BoxScope) scope);
    }

    public ModifierCompanion a(Object modifier, Object alignment) {
        return m87.of(real.align(m87.real(modifier), (Alignment) lg0.real(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return m87.of(real.matchParentSize(m87.real(modifier)));
    }
}
