package unnamed;

import androidx.compose.runtime.State;

// Stand-in for reading a Boolean Compose State (`val x by state`) under the tree's name StateChecks.isEnabled;
// hands on to the real State's getValue().
public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isEnabled(State<?> state) {
        return (Boolean) state.getValue();
    }
}
