// Stand-in for kotlin setOf(LanguageQualifier(code)) (the generated accessors' one-language qualifier set) under the
// tables' name LanguageSets and its spellings of, forLanguage, ofLanguage, languageSet, setOf; hands on to the real
// org.jetbrains.compose.resources.LanguageQualifier and kotlin SetsKt. The tree also uses the name for an unrelated
// string role: join(index, prefix) is prefix + index; and hash(hash, value, multiplier), the data classes' hash step.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

public final class LanguageSets {
    private LanguageSets() {}

    public static Set<Qualifier> of(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    public static Set<Qualifier> forLanguage(String language) {
        return of(language);
    }

    public static Set<Qualifier> ofLanguage(String language) {
        return of(language);
    }

    public static Set<Qualifier> languageSet(String language) {
        return of(language);
    }

    public static Set<Qualifier> setOf(String language) {
        return of(language);
    }

    public static String join(int index, String prefix) {
        return prefix + index;
    }

    public static int hash(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
