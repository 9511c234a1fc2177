package unnamed;

import java.util.Locale;

/** The app's languages: their codes (m) and their names in their own language (l). */
public final class qi {
    public static final String[] m = {"en-US", "ar", "az", "bg", "ca", "de", "es", "fa", "fi", "fr", "hi", "in", "it",
            "iw", "ja", "ko", "nl", "pl", "pt", "ru", "th", "tr", "uk", "vi", "zh-CN", "zh-TW"};
    public static final CharSequence[] l = new CharSequence[m.length];

    static {
        for (int i = 0; i < m.length; i++) {
            Locale locale = Locale.forLanguageTag(m[i]);
            l[i] = locale.getDisplayName(locale);
        }
    }

    private qi() {
    }
}
