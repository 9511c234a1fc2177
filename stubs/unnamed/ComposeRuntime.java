package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in under the tree's name ComposeRuntime for two runtime calls: collectAsState(flow, composer, changed, 7)
// hands on to androidx.lifecycle.compose collectAsStateWithLifecycle (StateFlow receiver; mask 7 = lifecycleOwner,
// minActiveState, context defaulted) and returns the state wrapper (tra.of); materializeModifier is
// androidx.compose.ui.ComposedModifierKt.materializeModifier (via rz0.Z).
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static TabState collectAsState(Object flow, Object composer, int changed, int defaults) {
        Composer c = h04.real(composer);
        if (flow instanceof StateFlow) {
            return tra.of(FlowExtKt.collectAsStateWithLifecycle((StateFlow<?>) flow, (LifecycleOwner) null, null, null, c, changed, defaults));
        }
        // a plain Flow: initial value null, same three parameters defaulted (bits 1-3 after initialValue)
        return tra.of(FlowExtKt.collectAsStateWithLifecycle((Flow<?>) flow, null, (LifecycleOwner) null, null, null, c, changed,
                defaults << 1));
    }

    public static ModifierCompanion materializeModifier(Object composer, Object modifier) {
        return rz0.Z(composer, modifier);
    }
}
