// Stand-in for the ktor plugin's logger type under the tree's obfuscated name rf6; messages go to
// android.util.Log under its name.
package unnamed;

import android.util.Log;

public final class rf6 {
    public final String name;

    public rf6(String name) {
        this.name = name;
    }

    public void d(String message) {
        Log.d(name, message);
    }
}
