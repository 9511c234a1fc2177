// Stand-in for androidx.lifecycle.ViewModelKt under the tree's obfuscated name d9c: getViewModelScope hands on
// to the real viewModelScope.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class d9c {
    private d9c() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
