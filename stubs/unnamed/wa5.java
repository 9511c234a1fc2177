package unnamed;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Stand-in for the resources library's string functions (org.jetbrains.compose.resources.StringResourcesKt)
 * under the obfuscated name wa5: R is stringResource, handed on to the real one with the real
 * StringResource and composer.
 */
public final class wa5 {
    private wa5() {
    }

    public static String R(Object resource, Object composer, int changed) {
        return StringResourcesKt.stringResource(kwa.real(resource), h04.real(composer), 0);
    }
}
