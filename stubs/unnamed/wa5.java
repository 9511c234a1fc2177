package unnamed;

import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Stand-in for the resources library's string functions (org.jetbrains.compose.resources.StringResourcesKt)
 * under the obfuscated name wa5: R is stringResource, handed on to the real one with the real
 * StringResource and composer. Markdown role (SegmentPatternMatcher): the JetBrains markdown parser's
 * constraint helpers (MarkdownConstraintsKt), handed on to the real ones: A = getCharsEaten(text),
 * V = upstreamWith, k = applyToNextLineAndAddModifiers.
 */
public final class wa5 {
    private wa5() {
    }

    public static String R(Object resource, Object composer, int changed) {
        return StringResourcesKt.stringResource(kwa.real(resource), h04.real(composer), 0);
    }

    public static int A(zf1 constraints, String text) {
        return MarkdownConstraintsKt.getCharsEaten(constraints.real, text);
    }

    public static boolean V(zf1 constraints, zf1 other) {
        return MarkdownConstraintsKt.upstreamWith(constraints.real, other.real);
    }

    public static zf1 k(zf1 constraints, zh6 position) {
        return new zf1(MarkdownConstraintsKt.applyToNextLineAndAddModifiers(constraints.real, position.real));
    }
}
