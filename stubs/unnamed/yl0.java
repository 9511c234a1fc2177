package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// Stand-in for androidx.compose.foundation.layout.BoxScope / BoxScopeInstance under the tree's obfuscated name yl0:
// a is the instance (BoxScopeInstance); a(modifier, alignment) hands on to BoxScope.align and returns the modifier
// wrapper. Implements the real BoxScope by delegation. Base of the box-scope chain yl0 <- BoxLayoutScope <-
// BoxContentScope <- BoxScopeImpl (the leaf); yl0.of wraps a real BoxScope in the leaf (a wrapper returned as is).
public class yl0 implements BoxScope {
    public static final BoxScopeImpl a = new BoxScopeImpl(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    protected yl0(BoxScope real) {
        this.real = real;
    }

    public static BoxScopeImpl of(Object scope) {
        return scope instanceof BoxScopeImpl ? (BoxScopeImpl) scope : new BoxScopeImpl((BoxScope) scope);
    }

    public ModifierCompanion a(Object modifier, Object alignment) {
        return m87.of(real.align(m87.real(modifier), (Alignment) lg0.real(alignment)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yl0 && real.equals(((yl0) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public ModifierCompanion align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public ModifierCompanion matchParentSize(Modifier modifier) {
        return m87.of(real.matchParentSize(m87.real(modifier)));
    }
}
