package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

// Stand-in for material3 MaterialTheme.typography as ScopeFactory.typography(composer) gives it: the real text
// styles under the tree's field names (titleStyle = titleMedium, subtitleStyle = bodySmall, labelStyle = labelMedium).
public final class ScopeTypography {
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final TextStyle labelStyle;

    ScopeTypography(Typography t) {
        titleStyle = t.getTitleMedium();
        subtitleStyle = t.getBodySmall();
        labelStyle = t.getLabelMedium();
    }

    static ScopeTypography current(Object composer) {
        return new ScopeTypography(MaterialTheme.INSTANCE.getTypography((Composer) h04.real(composer), 0));
    }
}
