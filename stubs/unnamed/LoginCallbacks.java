package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

// Stand-in for androidx.navigation.NavHostController under the tree's name LoginCallbacks (the navigation controller
// the screens hand to their item cards). create(context) sets it up as rememberNavController does (the Compose
// and dialog navigators); go(route) navigates when the graph holds the route (a later screen's route is not there yet).
// context, state (see NavigationState) and deepLinkHandled are the controller's fields a restore writes.
// The sign-in also holds one under this name as its "signing in" flag, which it sets to false when the sign-in fails.
public class LoginCallbacks extends NavHostController {
    public final Context context;
    public final NavigationState state = new NavigationState();
    public boolean deepLinkHandled;

    public LoginCallbacks(Context context) {
        super(context);
        this.context = context;
    }

    public static LoginCallbacks create(Context context) {
        LoginCallbacks controller = new LoginCallbacks(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> signingIn = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(true);

    public void setValue(boolean value) {
        signingIn.setValue(value);
    }

    public boolean go(String route) {
        if (getGraph().findNode(route) == null) {
            return false;
        }
        navigate(route);
        return true;
    }
}
