package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the tree's name LocalContexts (ScreenContentLambda):
// CONTEXT = LocalContext, as a composition-local wrapper (tsa chain) read through the composer's consume.
public final class LocalContexts {
    public static final LocalValue CONTEXT = tsa.of(AndroidCompositionLocals_androidKt.getLocalContext());

    private LocalContexts() {
    }
}
