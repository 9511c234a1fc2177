// Stand-in for compose-ui's internal DialogWrapper (the android Dialog that Compose's Dialog shows in its
// DisposableEffect, LambdaDispatcher case 19) under the readable name AppDialog: an android.app.Dialog.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
