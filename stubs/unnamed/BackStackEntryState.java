package unnamed;

import android.os.Bundle;

/*
 * Stand-in for navigation's NavBackStackEntryState (a saved back-stack entry) under the tree's name
 * BackStackEntryState: its id, destination id and arguments as saved in the bundle.
 */
public final class BackStackEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public BackStackEntryState(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
    }
}
