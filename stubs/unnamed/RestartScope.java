package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns) under the tree's name
// RestartScope. The tree assigns the rerun lambda to a field (updateBlock / block); this wrapper registers, once,
// an update lambda with the real scope that reads that field when Compose reruns the scope and calls it with
// (h04.of(composer), flags).
public final class RestartScope implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public Object updateBlock;
    public Object block;

    RestartScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer flags) {
                Object b = updateBlock != null ? updateBlock : block;
                if (b != null) {
                    ((Function2) b).invoke(h04.of(composer), flags);
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.updateBlock = block;
    }
}
