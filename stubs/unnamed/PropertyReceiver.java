// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the tree's name PropertyReceiver (the
// receiver of DispatchFunction's semantics blocks): an interface extending the real one (set is the real set);
// of(receiver) wraps a real receiver.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface PropertyReceiver extends SemanticsPropertyReceiver {
    static PropertyReceiver of(SemanticsPropertyReceiver real) {
        return real instanceof PropertyReceiver ? (PropertyReceiver) real : new PropertyReceiver() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) { real.set(key, value); }
        };
    }
}
