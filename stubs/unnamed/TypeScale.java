// Stand-in for material3 Typography under the readable name TypeScale (Themes.typography, UiFunctions.typography):
// a z85 (fields a..o in Typography order) plus the tree's readable style names, mapped by their use:
// headline = headlineSmall, body = bodyMedium, caption = bodySmall, sectionTitle = titleMedium,
// titleStyle = titleMedium, displayStyle = displaySmall, bodyStyle = bodyMedium, label = labelMedium, subtitleStyle = bodySmall,
// initialStyle = headlineLarge (the initial on a 150-unit avatar tile).
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public class TypeScale extends z85 {
    public final TextLook headline, body, caption, sectionTitle, titleStyle, displayStyle, bodyStyle, subtitleStyle, initialStyle, label;

    public TypeScale(Typography t) {
        super(t);
        headline = (TextLook) f;
        body = (TextLook) k;
        caption = (TextLook) l;
        sectionTitle = (TextLook) h;
        titleStyle = (TextLook) h;
        displayStyle = (TextLook) c;
        bodyStyle = body;
        subtitleStyle = caption;
        initialStyle = (TextLook) d;
        label = (TextLook) n;
    }

    public static TypeScale current(Object composer) {
        return new TypeScale(MaterialTheme.INSTANCE.getTypography((Composer) h04.real(composer), 0));
    }
}
