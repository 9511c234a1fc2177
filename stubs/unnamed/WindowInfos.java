package unnamed;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Stand-in for material3-adaptive's currentWindowAdaptiveInfo() under the tree's name WindowInfos (the adaptive
// library is not on the class path): the window width class comes from the current Configuration's screen width.
public final class WindowInfos {
    public final WindowWidthClass widthClass;

    private WindowInfos(WindowWidthClass widthClass) {
        this.widthClass = widthClass;
    }

    public static WindowInfos currentWindowInfo(Object composer) {
        Configuration configuration = (Configuration) h04.real(composer)
                .consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return new WindowInfos(new WindowWidthClass(configuration.screenWidthDp));
    }
}
