package unnamed;

import java.util.Arrays;
import java.util.Locale;

/** The region dialog's options: the first 109 ISO 3166 country codes. */
public final class LanguageCodes {
    public static final CharSequence[] codes = Arrays.copyOf(Locale.getISOCountries(), 109, CharSequence[].class);

    private LanguageCodes() {
    }
}
