// Stand-in for androidx.navigation.Navigator under the tree's obfuscated name nk7: b() is its NavigatorState,
// seen as b().e.q = backStack (a StateFlow of the entries) and b().c(entry) = markTransitionComplete(entry),
// both handed on to the real NavigatorState.
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import kotlinx.coroutines.flow.StateFlow;

public abstract class nk7 {
    private final State state;

    protected nk7(NavigatorState state) {
        this.state = new State(state);
    }

    public final State b() {
        return state;
    }

    public static final class State {
        private final NavigatorState state;
        public final Entries e;

        State(NavigatorState state) {
            this.state = state;
            this.e = new Entries(state.getBackStack());
        }

        public void c(NavBackStackEntry entry) {
            state.markTransitionComplete(entry);
        }
    }

    public static final class Entries {
        public final StateFlow q;

        Entries(StateFlow q) {
            this.q = q;
        }
    }
}
