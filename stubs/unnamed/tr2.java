// Stand-in for androidx.navigation.compose.DialogNavigator under the tree's obfuscated name tr2: the navigator
// over the given real NavigatorState (see nk7).
package unnamed;

import androidx.navigation.NavigatorState;

public final class tr2 extends nk7 {
    public tr2(NavigatorState state) {
        super(state);
    }
}
