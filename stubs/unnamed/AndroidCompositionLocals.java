package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the tree's name AndroidCompositionLocals (AvatarPalette):
// LocalContext = LocalContext, as a composition-local wrapper (tsa chain) read through the composer's consume.
public final class AndroidCompositionLocals {
    public static final LocalValue LocalContext = tsa.of(AndroidCompositionLocals_androidKt.getLocalContext());

    private AndroidCompositionLocals() {
    }
}
