package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the tree's name AndroidLocals (HomeScreenLambda):
// LOCAL_CONTEXT = LocalContext, as a composition-local wrapper (tsa chain) read through the composer's consume.
public final class AndroidLocals {
    public static final LocalValue LOCAL_CONTEXT = tsa.of(AndroidCompositionLocals_androidKt.getLocalContext());

    private AndroidLocals() {
    }
}
