// Stand-in for material3's internal ColorSchemeKeyTokens under the readable name ColorToken: holds the real token
// (`real`); resolve(scheme) hands on to the real (internal) ColorSchemeKt.fromToken and gives a packed colour.
// Java, because Kotlin may not name material3's internal types.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorToken {
    public final ColorSchemeKeyTokens real;

    public ColorToken(ColorSchemeKeyTokens real) {
        this.real = real;
    }

    public long resolve(ColorScheme scheme) {
        return ColorSchemeKt.fromToken(scheme, real);
    }
}
