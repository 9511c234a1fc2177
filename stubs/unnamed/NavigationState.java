package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

/*
 * Stand-in for the restore state a navigation controller keeps (NavController's navigatorStateToRestore,
 * backStackToRestore, backStackMap and backStackStates) under the tree's name NavigationState. Navigation 2.8.5
 * keeps these private and in another form (parcelled entries), so the restored values are held here.
 */
public final class NavigationState {
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
}
