package unnamed;

import java.util.Set;

/**
 * Builds one ResourceEntry per string key, each naming the locale files that carry that key. Every
 * method follows the same pattern: one qualifier set per locale, then one LocaleResourceFile per
 * set, with the DefaultQualifier entry last.
 */
public final class StringResourceIndex implements ResourceProvider2 {

    /**
     * Covers 22 qualified locales plus the default, the widest set in this class. It is the only
     * method that lists both "zh" and "zh" with region "TW".
     */
    private final Object buildTimeOutCheckInternetEntry() {
        Set inner;
        Set inner1;
        Set inner2;
        Set inner3;
        Set inner4;
        Set inner5;
        Set inner6;
        Set inner7;
        Set inner8;
        Set inner9;
        Set inner10;
        Set inner11;
        Set inner12;
        Set inner13;
        Set inner14;
        Set inner15;
        Set inner16;
        Set inner17;
        Set inner18;
        Set inner19;
        Set inner20;
        Set inner21;

        inner = LanguageSets.of("ar");
        inner1 = LanguageSets.of("bg");
        inner2 = LanguageSets.of("ca");
        inner3 = LanguageSets.of("de");
        inner4 = LanguageSets.of("es");
        inner5 = LanguageSets.of("fa");
        inner6 = LanguageSets.of("fr");
        inner7 = LanguageSets.of("hi");
        // The codes "in" and "iw" match the values-in and values-iw folder names. Java's Locale
        // has long reported Indonesian and Hebrew under these older codes, so a qualifier and its
        // folder name must be renamed together.
        inner8 = LanguageSets.of("in");
        inner9 = LanguageSets.of("it");
        inner10 = LanguageSets.of("iw");
        inner11 = LanguageSets.of("ja");
        inner12 = LanguageSets.of("ko");
        inner13 = LanguageSets.of("pl");
        inner14 = LanguageSets.of("pt");
        inner15 = LanguageSets.of("ru");
        inner16 = LanguageSets.of("th");
        inner17 = LanguageSets.of("tr");
        inner18 = LanguageSets.of("uk");
        inner19 = LanguageSets.of("vi");
        // Built from two qualifiers, language "zh" and region "TW", rather than a single-language
        // set. This keeps values-zh-rTW apart from the plain "zh" set on the next line. Both sets
        // share the language qualifier, so they differ only by the region.
        inner20 = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        inner21 = LanguageSets.of("zh");
        // Every method in this class ends with exactly one DEFAULT entry pointing at the
        // unsuffixed values folder. That gives each key one file with no language qualifier at
        // all.
        DefaultQualifier default_value = DefaultQualifier.DEFAULT;
        // Each qualifier set must match the folder suffix in its path; for example, inner3 ("de")
        // pairs with values-de. The two long values are tied to this key as well as the path. The
        // same values-de file appears with 28068/163 here and 31822/68 for your_recently_played.
        // Copying an entry to another key without taking its numbers from that key's own build
        // output would therefore pair the file with the wrong values.
        Set set = SetUtils.asSet(new LocaleResourceFile[]{new LocaleResourceFile(inner, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21085L, 79L), new LocaleResourceFile(inner1, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28521L, 203L), new LocaleResourceFile(inner2, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24283L, 151L), new LocaleResourceFile(inner3, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28068L, 163L), new LocaleResourceFile(inner4, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30951L, 155L), new LocaleResourceFile(inner5, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29331L, 191L), new LocaleResourceFile(inner6, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29308L, 159L), new LocaleResourceFile(inner7, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39082L, 211L), new LocaleResourceFile(inner8, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15293L, 139L), new LocaleResourceFile(inner9, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27758L, 155L), new LocaleResourceFile(inner10, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18825L, 167L), new LocaleResourceFile(inner11, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28531L, 207L), new LocaleResourceFile(inner12, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26309L, 167L), new LocaleResourceFile(inner13, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25660L, 175L), new LocaleResourceFile(inner14, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27538L, 151L), new LocaleResourceFile(inner15, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38374L, 231L), new LocaleResourceFile(inner16, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46793L, 299L), new LocaleResourceFile(inner17, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23419L, 163L), new LocaleResourceFile(inner18, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35623L, 231L), new LocaleResourceFile(inner19, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31455L, 155L), new LocaleResourceFile(inner20, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19840L, 79L), new LocaleResourceFile(inner21, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16509L, 131L), new LocaleResourceFile(default_value, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27967L, 135L)});
        // The id keeps the "string:" prefix and the key exactly as written. It does not follow the
        // method name, so renaming the method does not touch the id.
        return new ResourceEntry("string:time_out_check_internet_connection_or_change_piped_instance_in_settings", set);
    }

    /**
     * Covers only 11 languages plus the default. Locales such as "ja", "zh" or "ar" that appear
     * for other keys have no entry here.
     */
    private final Object buildRecentlyPlayedEntry() {
        Set inner;
        Set inner1;
        Set inner2;
        Set inner3;
        Set inner4;
        Set inner5;
        Set inner6;
        Set inner7;
        Set inner8;
        Set inner9;
        Set inner10;
        DefaultQualifier default_value;

        inner = LanguageSets.of("de");
        inner1 = LanguageSets.of("es");
        inner2 = LanguageSets.of("fr");
        inner3 = LanguageSets.of("it");
        inner4 = LanguageSets.of("ko");
        inner5 = LanguageSets.of("pl");
        inner6 = LanguageSets.of("pt");
        inner7 = LanguageSets.of("ru");
        inner8 = LanguageSets.of("th");
        inner9 = LanguageSets.of("uk");
        inner10 = LanguageSets.of("vi");
        default_value = DefaultQualifier.DEFAULT;
        // Same 11 languages as your_top_albums and your_top_artists, in the same order. The
        // numbers still differ per key. For values-de they are 31822/68 here, 31982/43 for top
        // albums and 32026/52 for top artists.
        return new ResourceEntry("string:your_recently_played", SetUtils.asSet(new LocaleResourceFile[]{new LocaleResourceFile(inner, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31822L, 68L), new LocaleResourceFile(inner1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34773L, 68L), new LocaleResourceFile(inner2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33306L, 68L), new LocaleResourceFile(inner3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31524L, 60L), new LocaleResourceFile(inner4, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30094L, 48L), new LocaleResourceFile(inner5, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29337L, 64L), new LocaleResourceFile(inner6, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31172L, 60L), new LocaleResourceFile(inner7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43568L, 76L), new LocaleResourceFile(inner8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53395L, 108L), new LocaleResourceFile(inner9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40804L, 84L), new LocaleResourceFile(inner10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35701L, 72L), new LocaleResourceFile(default_value, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31576L, 56L)}));
    }

    /**
     * Covers 17 qualified locales plus the default. Unlike the first method, it has a "zh"+"TW"
     * set but no plain "zh" set. It also has no "ar", "bg", "in" or "iw" entries.
     */
    private final Object buildSpDcParamEntry() {
        Set inner;
        Set inner1;
        Set inner2;
        Set inner3;
        Set inner4;
        Set inner5;
        Set inner6;
        Set inner7;
        Set inner8;
        Set inner9;
        Set inner10;
        Set inner11;
        Set inner12;
        Set inner13;
        Set inner14;
        Set inner15;
        Set inner16;

        inner = LanguageSets.of("ca");
        inner1 = LanguageSets.of("de");
        inner2 = LanguageSets.of("es");
        inner3 = LanguageSets.of("fa");
        inner4 = LanguageSets.of("fr");
        inner5 = LanguageSets.of("hi");
        inner6 = LanguageSets.of("it");
        inner7 = LanguageSets.of("ja");
        inner8 = LanguageSets.of("ko");
        inner9 = LanguageSets.of("pl");
        inner10 = LanguageSets.of("pt");
        inner11 = LanguageSets.of("ru");
        inner12 = LanguageSets.of("th");
        inner13 = LanguageSets.of("tr");
        inner14 = LanguageSets.of("uk");
        inner15 = LanguageSets.of("vi");
        // The region-qualified set appears here without a matching language-only "zh" set. Adding
        // plain "zh" later means adding both a qualifier set and a file entry for values-zh.
        inner16 = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        DefaultQualifier default_value = DefaultQualifier.DEFAULT;
        // Eighteen entries: seventeen qualified files and the default. Every qualifier set
        // declared above must appear exactly once in this array. An unused variable still
        // compiles, so a missing entry only shows up as a locale without this key.
        Set set = SetUtils.asSet(new LocaleResourceFile[]{new LocaleResourceFile(inner, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27554L, 106L), new LocaleResourceFile(inner1, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31891L, 90L), new LocaleResourceFile(inner2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34842L, 102L), new LocaleResourceFile(inner3, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33843L, 110L), new LocaleResourceFile(inner4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33375L, 98L), new LocaleResourceFile(inner5, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44153L, 166L), new LocaleResourceFile(inner6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31585L, 98L), new LocaleResourceFile(inner7, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32159L, 86L), new LocaleResourceFile(inner8, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30143L, 90L), new LocaleResourceFile(inner9, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29402L, 102L), new LocaleResourceFile(inner10, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31233L, 98L), new LocaleResourceFile(inner11, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43645L, 106L), new LocaleResourceFile(inner12, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53504L, 142L), new LocaleResourceFile(inner13, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26895L, 94L), new LocaleResourceFile(inner14, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40889L, 106L), new LocaleResourceFile(inner15, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35774L, 98L), new LocaleResourceFile(inner16, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22530L, 94L), new LocaleResourceFile(default_value, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31633L, 90L)});
        return new ResourceEntry("string:your_sp_dc_param_of_spotify_cookie", set);
    }

    /**
     * Same language list and order as buildRecentlyPlayedEntry. Adding a language here means
     * adding a qualifier variable and a file entry in this method only; the other methods are
     * independent.
     */
    private final Object buildTopAlbumsEntry() {
        Set inner;
        Set inner1;
        Set inner2;
        Set inner3;
        Set inner4;
        Set inner5;
        Set inner6;
        Set inner7;
        Set inner8;
        Set inner9;
        Set inner10;
        DefaultQualifier default_value;

        inner = LanguageSets.of("de");
        inner1 = LanguageSets.of("es");
        inner2 = LanguageSets.of("fr");
        inner3 = LanguageSets.of("it");
        inner4 = LanguageSets.of("ko");
        inner5 = LanguageSets.of("pl");
        inner6 = LanguageSets.of("pt");
        inner7 = LanguageSets.of("ru");
        inner8 = LanguageSets.of("th");
        inner9 = LanguageSets.of("uk");
        inner10 = LanguageSets.of("vi");
        default_value = DefaultQualifier.DEFAULT;
        // The values-th entry has the largest second number in this list (123). The default has
        // one of the smallest (43). Each pair belongs to this key's copy in that locale file.
        return new ResourceEntry("string:your_top_albums", SetUtils.asSet(new LocaleResourceFile[]{new LocaleResourceFile(inner, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31982L, 43L), new LocaleResourceFile(inner1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34945L, 51L), new LocaleResourceFile(inner2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33474L, 55L), new LocaleResourceFile(inner3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31684L, 59L), new LocaleResourceFile(inner4, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30234L, 47L), new LocaleResourceFile(inner5, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29505L, 51L), new LocaleResourceFile(inner6, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31332L, 47L), new LocaleResourceFile(inner7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43752L, 75L), new LocaleResourceFile(inner8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53647L, 123L), new LocaleResourceFile(inner9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40996L, 79L), new LocaleResourceFile(inner10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35873L, 63L), new LocaleResourceFile(default_value, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31724L, 43L)}));
    }

    /**
     * Mirrors buildTopAlbumsEntry in structure and language list; only the id and the numeric
     * pairs differ.
     */
    private final Object buildTopArtistsEntry() {
        Set inner;
        Set inner1;
        Set inner2;
        Set inner3;
        Set inner4;
        Set inner5;
        Set inner6;
        Set inner7;
        Set inner8;
        Set inner9;
        Set inner10;
        DefaultQualifier default_value;

        inner = LanguageSets.of("de");
        inner1 = LanguageSets.of("es");
        inner2 = LanguageSets.of("fr");
        inner3 = LanguageSets.of("it");
        inner4 = LanguageSets.of("ko");
        inner5 = LanguageSets.of("pl");
        inner6 = LanguageSets.of("pt");
        inner7 = LanguageSets.of("ru");
        inner8 = LanguageSets.of("th");
        inner9 = LanguageSets.of("uk");
        inner10 = LanguageSets.of("vi");
        default_value = DefaultQualifier.DEFAULT;
        // For values-ru the pair is 43828/88, against 43752/75 for your_top_albums. Pairs must be
        // taken per key and per file, never reused between the two methods.
        return new ResourceEntry("string:your_top_artists", SetUtils.asSet(new LocaleResourceFile[]{new LocaleResourceFile(inner, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32026L, 52L), new LocaleResourceFile(inner1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34997L, 52L), new LocaleResourceFile(inner2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33530L, 56L), new LocaleResourceFile(inner3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31744L, 64L), new LocaleResourceFile(inner4, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30282L, 56L), new LocaleResourceFile(inner5, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29557L, 56L), new LocaleResourceFile(inner6, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31380L, 48L), new LocaleResourceFile(inner7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43828L, 88L), new LocaleResourceFile(inner8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53771L, 120L), new LocaleResourceFile(inner9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41076L, 84L), new LocaleResourceFile(inner10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35937L, 72L), new LocaleResourceFile(default_value, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31768L, 48L)}));
    }
}
