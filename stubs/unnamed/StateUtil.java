package unnamed;

import androidx.compose.runtime.State;

// Stand-in for reading a Boolean Compose State (`val x by state`) under the tree's name StateUtil.isSet;
// hands on to the real State's getValue().
public final class StateUtil {
    private StateUtil() {
    }

    public static boolean isSet(State<?> state) {
        return (Boolean) state.getValue();
    }
}
