// Stand-in for androidx.navigation.NavController under the tree's obfuscated name bj7: b(route, builder) is
// navigate(route, builder); c(controller, route) is navigate$default (no options). Both hand on to the wrapped
// real controller.
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class bj7 {
    public final NavController controller;

    public bj7(NavController controller) {
        this.controller = controller;
    }

    public void b(Object route, Function1<NavOptionsBuilder, Unit> builder) {
        controller.navigate(route, builder);
    }

    public static void c(bj7 navController, Object route) {
        navController.controller.navigate(route, null, null);
    }
}
