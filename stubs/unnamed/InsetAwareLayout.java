// Stand-in for Compose's AndroidViewHolder (the ViewGroup that hosts an Android view inside a composition, internal
// in Compose) under the tree's name InsetAwareLayout: a real ViewGroup whose insetsHandled says the hosted view has
// taken the insets itself.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class InsetAwareLayout extends ViewGroup {
    public boolean insetsHandled;

    public InsetAwareLayout(Context context) {
        super(context);
    }
}
