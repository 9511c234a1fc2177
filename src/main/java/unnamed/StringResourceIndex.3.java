package unnamed;

/**
 * Each method here returns one ResourceEntry whose key starts with "string:" and whose files all
 * end in strings.commonMain.cvr. All three keys list the same 26 qualifier sets and the same 26
 * paths: one per language folder plus the default. A new language needs an entry in every method,
 * each with its own pair of numbers. Otherwise that key has no file for the language while the
 * other keys do.
 */
public final class StringResourceIndex implements ResourceProvider2 {

    /**
     * Builds the entry for the key "string:track" as a set of 26 files. Twenty-three are
     * single-language files, one is Chinese with the TW region, one is plain Chinese and one is
     * under DEFAULT. The code passed to languageSet always equals the folder suffix after
     * "values-", so "in" goes with values-in and "iw" with values-iw. These are the older ISO 639
     * codes for Indonesian and Hebrew; writing "id" or "he" here would no longer match the folder
     * names. The zh-rTW entry builds a LanguageQualifier and a RegionQualifier directly instead of
     * calling languageSet, because it needs both. The plain zh entry stays beside it for Chinese
     * without that region. The DEFAULT entry is the only one with no language qualifier and the
     * only path directly under plain "values".
     */
    private final Object createTrackStrings() {
        // The two numbers after each path belong to that path and this key together, not to the
        // path alone. The values-ar file has 21365 and 45 here, 24334 and 19 under "string:yes",
        // and 25050 and 19 under "string:you". So a pair copied from another key or another
        // language becomes a different pair. For every path in this class the first number grows
        // in the order track, yes, you; for the default file that is 28371, 31008, 32439. When a
        // file is regenerated, every pair for it must come from the same regeneration.
        return new ResourceEntry(
                "string:track",
                SetUtils.setOf(
                        new LocaleResourceFile(
                                LanguageSets.languageSet("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                21365L,
                                45L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                19313L,
                                29L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                29012L,
                                33L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                24662L,
                                25L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                28512L,
                                25L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                31443L,
                                25L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                29794L,
                                33L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                13813L,
                                29L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                29796L,
                                25L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                39661L,
                                33L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                15561L,
                                21L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                28234L,
                                29L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                19193L,
                                33L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                28970L,
                                17L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                26781L,
                                21L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                8909L,
                                25L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                26144L,
                                33L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                28006L,
                                25L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                39006L,
                                29L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                47601L,
                                33L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                23826L,
                                29L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                36259L,
                                29L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                31951L,
                                25L),
                        new LocaleResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                20103L,
                                21L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                16769L,
                                25L),
                        new LocaleResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                28371L,
                                25L)
                )
        );
    }

    /**
     * Builds the entry for "string:yes" with the same 26 qualifier sets and paths as
     * "string:track"; only the two numbers per file differ. The second number also varies between
     * languages for this key, 15 for de and 27 for vi. One language's value therefore cannot be
     * reused for all the others.
     */
    private final Object createYesStrings() {
        // Pairs here cannot stand in for the "string:track" or "string:you" pairs of the same
        // path. For example, values-zh has 18706 and 19 here, against 16769 and 25 for track and
        // 19081 and 15 for you.
        return new ResourceEntry(
                "string:yes",
                SetUtils.setOf(
                        new LocaleResourceFile(
                                LanguageSets.languageSet("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                24334L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                21404L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                32378L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                27151L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                31359L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                34298L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                33350L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                15477L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                32827L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                43538L,
                                23L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                17554L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                31065L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                21566L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                31717L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                29676L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                10071L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                28923L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                30725L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                42945L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                52584L,
                                23L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                26469L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                40258L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                35098L,
                                27L),
                        new LocaleResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                22187L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                18706L,
                                19L),
                        new LocaleResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                31008L,
                                15L)
                )
        );
    }

    /**
     * Builds the entry for "string:you", the last of the three keys, with the same qualifier sets
     * and paths as the other two. Its first number is the largest of the three for every path; for
     * values-th it is 54910, against 47601 for track and 52584 for yes.
     */
    private final Object createYouStrings() {
        // Apart from the numbers, the key is the only thing that tells this entry apart from the
        // other two, since the 26 qualifier sets and paths are the same ones. Here too the zh-rTW
        // file takes both a language and a region qualifier, next to the plain zh entry.
        return new ResourceEntry(
                "string:you",
                SetUtils.setOf(
                        new LocaleResourceFile(
                                LanguageSets.languageSet("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                25050L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                21956L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                33050L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                28287L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                32701L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                35772L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                34636L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                15813L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                34269L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                45250L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                18050L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                32479L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                22250L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                32860L,
                                23L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                30969L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                10283L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                30240L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                32103L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                44727L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                54910L,
                                23L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                27504L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                41983L,
                                19L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                36716L,
                                19L),
                        new LocaleResourceFile(
                                SetUtils.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                23131L,
                                15L),
                        new LocaleResourceFile(
                                LanguageSets.languageSet("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                19081L,
                                15L),
                        new LocaleResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                32439L,
                                15L)
                )
        );
    }
}
