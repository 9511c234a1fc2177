package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/*
 * Stand-in for kotlinx.coroutines.Dispatchers.Main under the tree's name MainDispatchers.main; hands on
 * to the real Dispatchers.getMain() (the Android main dispatcher from kotlinx-coroutines-android).
 */
public final class MainDispatchers {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private MainDispatchers() {
    }
}
