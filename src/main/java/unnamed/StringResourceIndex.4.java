package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource entries, each mapping a string key to the
 * per-locale resource file, byte offset and length where its value is stored.
 */
public final class StringResourceIndex implements ResourceProvider2 {

    /**
     * Builds the entry for you_can_see_the_content_below_the_bottom_bar from 22 locale files plus
     * the default file. Each LocaleResourceFile ties a qualifier set to a file path, a byte offset
     * and a byte length in that file, so the path, offset and length must always be changed
     * together.
     */
    private final Object getYouCanSeeContentBelowBottomBarString() {
        Set setAr = LanguageSets.setOf("ar");
        // Offsets count from the start of each locale's own file, so the same key sits at a
        // different offset in each locale (24354 here in ar, 31375 in de). One locale's numbers
        // never fit another file. Lengths also differ per locale, for example 144 bytes in ar
        // against 112 in the default file.
        LocaleResourceFile entryAr = new LocaleResourceFile(setAr, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24354L, 144L);
        Set setAz = LanguageSets.setOf("az");
        LocaleResourceFile entryAz = new LocaleResourceFile(setAz, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21424L, 132L);
        Set setBg = LanguageSets.setOf("bg");
        LocaleResourceFile entryBg = new LocaleResourceFile(setBg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32398L, 172L);
        Set setCa = LanguageSets.setOf("ca");
        LocaleResourceFile entryCa = new LocaleResourceFile(setCa, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27167L, 112L);
        Set setDe = LanguageSets.setOf("de");
        LocaleResourceFile entryDe = new LocaleResourceFile(setDe, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31375L, 124L);
        Set setEs = LanguageSets.setOf("es");
        LocaleResourceFile entryEs = new LocaleResourceFile(setEs, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34314L, 120L);
        Set setFa = LanguageSets.setOf("fa");
        LocaleResourceFile entryFa = new LocaleResourceFile(setFa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33370L, 164L);
        Set setFr = LanguageSets.setOf("fr");
        LocaleResourceFile entryFr = new LocaleResourceFile(setFr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32843L, 136L);
        Set setHi = LanguageSets.setOf("hi");
        LocaleResourceFile entryHi = new LocaleResourceFile(setHi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43562L, 192L);
        Set setIn = LanguageSets.setOf("in");
        LocaleResourceFile entryIn = new LocaleResourceFile(setIn, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17570L, 116L);
        Set setIt = LanguageSets.setOf("it");
        LocaleResourceFile entryIt = new LocaleResourceFile(setIt, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31081L, 120L);
        Set setIw = LanguageSets.setOf("iw");
        LocaleResourceFile entryIw = new LocaleResourceFile(setIw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21586L, 152L);
        Set setJa = LanguageSets.setOf("ja");
        LocaleResourceFile entryJa = new LocaleResourceFile(setJa, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31737L, 116L);
        Set setKo = LanguageSets.setOf("ko");
        LocaleResourceFile entryKo = new LocaleResourceFile(setKo, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29692L, 120L);
        Set setPl = LanguageSets.setOf("pl");
        LocaleResourceFile entryPl = new LocaleResourceFile(setPl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28939L, 116L);
        Set setPt = LanguageSets.setOf("pt");
        LocaleResourceFile entryPt = new LocaleResourceFile(setPt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30741L, 120L);
        Set setRu = LanguageSets.setOf("ru");
        LocaleResourceFile entryRu = new LocaleResourceFile(setRu, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42965L, 172L);
        Set setTh = LanguageSets.setOf("th");
        LocaleResourceFile entryTh = new LocaleResourceFile(setTh, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52608L, 192L);
        Set setTr = LanguageSets.setOf("tr");
        LocaleResourceFile entryTr = new LocaleResourceFile(setTr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26489L, 120L);
        Set setUk = LanguageSets.setOf("uk");
        LocaleResourceFile entryUk = new LocaleResourceFile(setUk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40278L, 164L);
        Set setVi = LanguageSets.setOf("vi");
        LocaleResourceFile entryVi = new LocaleResourceFile(setVi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35126L, 144L);
        // zh-TW is the only entry here whose qualifier set holds both a language and a region
        // qualifier, matching the values-zh-rTW directory. This method has no entry qualified by
        // zh alone.
        Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        LocaleResourceFile entryZhTw = new LocaleResourceFile(setZhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22207L, 100L);
        // The size must equal the number of slots filled below, indices 0 to 22. A smaller array
        // throws ArrayIndexOutOfBoundsException on the extra store. A larger one leaves null slots
        // that are passed on to SetUtils.toSet.
        LocaleResourceFile[] entries = new LocaleResourceFile[23];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default file is tagged with DefaultQualifier.INSTANCE instead of a language set, and
        // it is stored in the last slot after every locale-specific entry.
        LocaleResourceFile entryDefault = new LocaleResourceFile(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31024L, 112L);
        entries[0] = entryAr;
        entries[1] = entryAz;
        entries[2] = entryBg;
        entries[3] = entryCa;
        entries[4] = entryDe;
        entries[5] = entryEs;
        entries[6] = entryFa;
        entries[7] = entryFr;
        entries[8] = entryHi;
        entries[9] = entryIn;
        entries[10] = entryIt;
        entries[11] = entryIw;
        entries[12] = entryJa;
        entries[13] = entryKo;
        entries[14] = entryPl;
        entries[15] = entryPt;
        entries[16] = entryRu;
        entries[17] = entryTh;
        entries[18] = entryTr;
        entries[19] = entryUk;
        entries[20] = entryVi;
        entries[21] = entryZhTw;
        entries[22] = entryDefault;
        // The conversion runs only after all 23 slots are filled. Moving it earlier would pass
        // unfilled null slots.
        Set resourceSet = SetUtils.toSet(entries);
        return new ResourceEntry("string:you_can_see_the_content_below_the_bottom_bar", resourceSet);
    }

    /**
     * Builds the entry for translation_language. It has 25 entries, the most in this class,
     * because it is the only key here with fi and plain zh files.
     */
    private final Object getTranslationLanguageString() {
        // The array is allocated before the entries here, but the size rule is the same: 25 must
        // equal the stores at indices 0 to 24 below.
        LocaleResourceFile[] entries = new LocaleResourceFile[25];
        Set setAr = LanguageSets.setOf("ar");
        LocaleResourceFile entryAr = new LocaleResourceFile(setAr, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21732L, 60L);
        Set setAz = LanguageSets.setOf("az");
        LocaleResourceFile entryAz = new LocaleResourceFile(setAz, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19556L, 48L);
        Set setBg = LanguageSets.setOf("bg");
        LocaleResourceFile entryBg = new LocaleResourceFile(setBg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29311L, 68L);
        Set setCa = LanguageSets.setOf("ca");
        LocaleResourceFile entryCa = new LocaleResourceFile(setCa, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24885L, 56L);
        Set setDe = LanguageSets.setOf("de");
        LocaleResourceFile entryDe = new LocaleResourceFile(setDe, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28739L, 56L);
        Set setEs = LanguageSets.setOf("es");
        LocaleResourceFile entryEs = new LocaleResourceFile(setEs, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31678L, 60L);
        Set setFa = LanguageSets.setOf("fa");
        LocaleResourceFile entryFa = new LocaleResourceFile(setFa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30129L, 56L);
        Set setFi = LanguageSets.setOf("fi");
        LocaleResourceFile entryFi = new LocaleResourceFile(setFi, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14048L, 56L);
        Set setFr = LanguageSets.setOf("fr");
        LocaleResourceFile entryFr = new LocaleResourceFile(setFr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30087L, 56L);
        Set setHi = LanguageSets.setOf("hi");
        LocaleResourceFile entryHi = new LocaleResourceFile(setHi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40152L, 72L);
        Set setIn = LanguageSets.setOf("in");
        LocaleResourceFile entryIn = new LocaleResourceFile(setIn, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15808L, 52L);
        Set setIt = LanguageSets.setOf("it");
        LocaleResourceFile entryIt = new LocaleResourceFile(setIt, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28497L, 56L);
        Set setIw = LanguageSets.setOf("iw");
        LocaleResourceFile entryIw = new LocaleResourceFile(setIw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19520L, 56L);
        Set setJa = LanguageSets.setOf("ja");
        LocaleResourceFile entryJa = new LocaleResourceFile(setJa, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29237L, 44L);
        Set setKo = LanguageSets.setOf("ko");
        LocaleResourceFile entryKo = new LocaleResourceFile(setKo, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27024L, 48L);
        Set setPl = LanguageSets.setOf("pl");
        LocaleResourceFile entryPl = new LocaleResourceFile(setPl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26379L, 56L);
        Set setPt = LanguageSets.setOf("pt");
        LocaleResourceFile entryPt = new LocaleResourceFile(setPt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28229L, 56L);
        Set setRu = LanguageSets.setOf("ru");
        LocaleResourceFile entryRu = new LocaleResourceFile(setRu, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39393L, 64L);
        Set setTh = LanguageSets.setOf("th");
        LocaleResourceFile entryTh = new LocaleResourceFile(setTh, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48028L, 56L);
        Set setTr = LanguageSets.setOf("tr");
        LocaleResourceFile entryTr = new LocaleResourceFile(setTr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24085L, 44L);
        Set setUk = LanguageSets.setOf("uk");
        LocaleResourceFile entryUk = new LocaleResourceFile(setUk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36646L, 64L);
        Set setVi = LanguageSets.setOf("vi");
        LocaleResourceFile entryVi = new LocaleResourceFile(setVi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32198L, 52L);
        // Both zh-TW and plain zh appear in this method. Their qualifier sets differ only by the
        // TW region qualifier. They point into different files (values-zh-rTW and values-zh) at
        // unrelated offsets, 20318 and 16996.
        Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        LocaleResourceFile entryZhTw = new LocaleResourceFile(setZhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20318L, 44L);
        Set setZh = LanguageSets.setOf("zh");
        LocaleResourceFile entryZh = new LocaleResourceFile(setZh, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16996L, 44L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        LocaleResourceFile entryDefault = new LocaleResourceFile(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28594L, 56L);
        entries[0] = entryAr;
        entries[1] = entryAz;
        entries[2] = entryBg;
        entries[3] = entryCa;
        entries[4] = entryDe;
        entries[5] = entryEs;
        entries[6] = entryFa;
        entries[7] = entryFi;
        entries[8] = entryFr;
        entries[9] = entryHi;
        entries[10] = entryIn;
        entries[11] = entryIt;
        entries[12] = entryIw;
        entries[13] = entryJa;
        entries[14] = entryKo;
        entries[15] = entryPl;
        entries[16] = entryPt;
        entries[17] = entryRu;
        entries[18] = entryTh;
        entries[19] = entryTr;
        entries[20] = entryUk;
        entries[21] = entryVi;
        entries[22] = entryZhTw;
        entries[23] = entryZh;
        entries[24] = entryDefault;
        Set resourceSet = SetUtils.toSet(entries);
        return new ResourceEntry("string:translation_language", resourceSet);
    }

    /**
     * Builds the entry for your_discord_token inline, with no separate array to size, so adding or
     * removing a locale only means editing the list. Only 14 locales plus the default have a value
     * for this key. ar, az, bg, ca, hi, in, iw and zh-TW have none.
     */
    private final Object getYourDiscordTokenString() {
        // In the shown ranges, one byte separates neighbouring values in a file. In de this value
        // spans offsets 31549 to 31598 (length 50), and your_library starts at 31600. In the
        // default file it spans 31311 to 31360, and your_library starts at 31362. A longer value
        // whose following offsets are not moved would run into the next value.
        return new ResourceEntry("string:your_discord_token", SetUtils.toSet(new LocaleResourceFile[]{
            new LocaleResourceFile(LanguageSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31549L, 50L),
            new LocaleResourceFile(LanguageSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34484L, 54L),
            new LocaleResourceFile(LanguageSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33535L, 66L),
            new LocaleResourceFile(LanguageSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33029L, 54L),
            new LocaleResourceFile(LanguageSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31251L, 58L),
            new LocaleResourceFile(LanguageSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31854L, 70L),
            new LocaleResourceFile(LanguageSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29813L, 50L),
            new LocaleResourceFile(LanguageSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29056L, 54L),
            new LocaleResourceFile(LanguageSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30911L, 50L),
            new LocaleResourceFile(LanguageSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43199L, 62L),
            new LocaleResourceFile(LanguageSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52906L, 70L),
            new LocaleResourceFile(LanguageSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26610L, 50L),
            new LocaleResourceFile(LanguageSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40443L, 62L),
            new LocaleResourceFile(LanguageSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35352L, 50L),
            new LocaleResourceFile(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31311L, 50L)
}));
    }

    /**
     * Builds the entry for your_library from 16 locales plus the default file. ar, az, bg, fa, in
     * and iw have no value for this key.
     */
    private final Object getYourLibraryString() {
        Set setCa = LanguageSets.setOf("ca");
        LocaleResourceFile entryCa = new LocaleResourceFile(setCa, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27280L, 44L);
        Set setDe = LanguageSets.setOf("de");
        LocaleResourceFile entryDe = new LocaleResourceFile(setDe, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31600L, 44L);
        Set setEs = LanguageSets.setOf("es");
        LocaleResourceFile entryEs = new LocaleResourceFile(setEs, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34539L, 40L);
        Set setFr = LanguageSets.setOf("fr");
        LocaleResourceFile entryFr = new LocaleResourceFile(setFr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33084L, 48L);
        Set setHi = LanguageSets.setOf("hi");
        LocaleResourceFile entryHi = new LocaleResourceFile(setHi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43755L, 76L);
        Set setIt = LanguageSets.setOf("it");
        LocaleResourceFile entryIt = new LocaleResourceFile(setIt, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31310L, 40L);
        Set setJa = LanguageSets.setOf("ja");
        LocaleResourceFile entryJa = new LocaleResourceFile(setJa, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31925L, 56L);
        Set setKo = LanguageSets.setOf("ko");
        LocaleResourceFile entryKo = new LocaleResourceFile(setKo, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29864L, 48L);
        Set setPl = LanguageSets.setOf("pl");
        LocaleResourceFile entryPl = new LocaleResourceFile(setPl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29111L, 44L);
        Set setPt = LanguageSets.setOf("pt");
        LocaleResourceFile entryPt = new LocaleResourceFile(setPt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30962L, 36L);
        Set setRu = LanguageSets.setOf("ru");
        LocaleResourceFile entryRu = new LocaleResourceFile(setRu, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43262L, 60L);
        Set setTh = LanguageSets.setOf("th");
        LocaleResourceFile entryTh = new LocaleResourceFile(setTh, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52977L, 76L);
        Set setTr = LanguageSets.setOf("tr");
        LocaleResourceFile entryTr = new LocaleResourceFile(setTr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26661L, 44L);
        Set setUk = LanguageSets.setOf("uk");
        LocaleResourceFile entryUk = new LocaleResourceFile(setUk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40506L, 60L);
        Set setVi = LanguageSets.setOf("vi");
        LocaleResourceFile entryVi = new LocaleResourceFile(setVi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35403L, 52L);
        Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        LocaleResourceFile entryZhTw = new LocaleResourceFile(setZhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22308L, 40L);
        // Size 17 must equal the stores at indices 0 to 16 below. Keep it in step whenever a
        // locale is added or dropped, or a store fails or a null slot remains.
        LocaleResourceFile[] entries = new LocaleResourceFile[17];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry goes last again. Its range starts at 31362 and covers 36 bytes, ending
        // at 31397, one byte after the default range of your_discord_token ends.
        LocaleResourceFile entryDefault = new LocaleResourceFile(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31362L, 36L);
        entries[0] = entryCa;
        entries[1] = entryDe;
        entries[2] = entryEs;
        entries[3] = entryFr;
        entries[4] = entryHi;
        entries[5] = entryIt;
        entries[6] = entryJa;
        entries[7] = entryKo;
        entries[8] = entryPl;
        entries[9] = entryPt;
        entries[10] = entryRu;
        entries[11] = entryTh;
        entries[12] = entryTr;
        entries[13] = entryUk;
        entries[14] = entryVi;
        entries[15] = entryZhTw;
        entries[16] = entryDefault;
        Set resourceSet = SetUtils.toSet(entries);
        return new ResourceEntry("string:your_library", resourceSet);
    }

}
