package unnamed;

import androidx.compose.runtime.MutableState;

// Stand-in for writing a Boolean Compose MutableState (`x = true` on `var x by state`) under the tree's name
// MutableStateHelper.setBoolean; hands on to the real MutableState's setValue().
public final class MutableStateHelper {
    private MutableStateHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }
}
