package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

// Stand-in for androidx.compose.foundation.ScrollKt under the tree's name ScrollModifiers: rememberScroll(composer,
// changed, mask) hands on to rememberScrollState(initial 0 defaulted), verticalScroll(modifier, state, reverse, mask)
// to Modifier.verticalScroll (enabled, default fling behaviour); returns the modifier wrapper.
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScroll(Object composer, int changed, int mask) {
        return ScrollKt.rememberScrollState(0, h04.real(composer), changed, mask);
    }

    public static ModifierCompanion verticalScroll(Object modifier, ScrollState state, boolean reverse, int mask) {
        return m87.of(ScrollKt.verticalScroll(m87.real(modifier), state, true, null, reverse));
    }
}
