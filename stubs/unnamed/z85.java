// Stand-in for material3 MaterialTheme.typography under the obfuscated name z85: f0(composer) reads the real
// MaterialTheme.typography (as a TypeScale, a z85) and returns its 15 styles as wbb fields a..o, in Typography's own order
// (a displayLarge .. g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m..o label*).
package unnamed;

import androidx.compose.material3.Typography;

public class z85 {
    public final Typography real;
    public final wbb a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public z85(Typography t) {
        real = t;
        a = wbb.of(t.getDisplayLarge());
        b = wbb.of(t.getDisplayMedium());
        c = wbb.of(t.getDisplaySmall());
        d = wbb.of(t.getHeadlineLarge());
        e = wbb.of(t.getHeadlineMedium());
        f = wbb.of(t.getHeadlineSmall());
        g = wbb.of(t.getTitleLarge());
        h = wbb.of(t.getTitleMedium());
        i = wbb.of(t.getTitleSmall());
        j = wbb.of(t.getBodyLarge());
        k = wbb.of(t.getBodyMedium());
        l = wbb.of(t.getBodySmall());
        m = wbb.of(t.getLabelLarge());
        n = wbb.of(t.getLabelMedium());
        o = wbb.of(t.getLabelSmall());
    }

    public static z85 f0(Object composer) {
        return TypeScale.current(composer);
    }
}
