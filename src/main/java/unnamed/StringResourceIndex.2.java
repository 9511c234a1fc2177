package unnamed;

import java.util.Set;

// Each entry points at a byte range (offset, size) inside a locale's strings file.
public final class StringResourceIndex implements ResourceProvider2 {

   /**
    * Builds the entry for key "string:youtube_account" with one range per locale file, 25 in all:
    * 23 language-only locales (zh among them), zh with region TW, and the unqualified default.
    */
   private final Object accountStrings() {
      // The array length must equal the number of assignments below. A slot left unassigned stays
      // null and is passed to SetUtils.toSet as null.
      LocaleResourceFile[] files = new LocaleResourceFile[25];
      Set languageSet = LanguageSets.forLanguage("ar");
      // Offset and size are byte positions in that exact file. Any edit to a strings file shifts
      // the bytes of every later key in it, so all of that file's ranges must be recomputed
      // together.
      LocaleResourceFile arFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24875L, 47L);
      languageSet = LanguageSets.forLanguage("az");
      LocaleResourceFile azFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21821L, 43L);
      languageSet = LanguageSets.forLanguage("bg");
      LocaleResourceFile bgFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32887L, 51L);
      languageSet = LanguageSets.forLanguage("ca");
      LocaleResourceFile caFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27820L, 47L);
      languageSet = LanguageSets.forLanguage("de");
      LocaleResourceFile deFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32242L, 43L);
      languageSet = LanguageSets.forLanguage("es");
      LocaleResourceFile esFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35241L, 47L);
      languageSet = LanguageSets.forLanguage("fa");
      LocaleResourceFile faFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34117L, 51L);
      languageSet = LanguageSets.forLanguage("fi");
      LocaleResourceFile fiFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15737L, 39L);
      languageSet = LanguageSets.forLanguage("fr");
      LocaleResourceFile frFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33758L, 43L);
      languageSet = LanguageSets.forLanguage("hi");
      LocaleResourceFile hiFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44527L, 51L);
      languageSet = LanguageSets.forLanguage("in");
      LocaleResourceFile inFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17919L, 39L);
      languageSet = LanguageSets.forLanguage("it");
      LocaleResourceFile itFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32000L, 43L);
      languageSet = LanguageSets.forLanguage("iw");
      LocaleResourceFile iwFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22079L, 55L);
      languageSet = LanguageSets.forLanguage("ja");
      LocaleResourceFile jaFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32385L, 55L);
      languageSet = LanguageSets.forLanguage("ko");
      LocaleResourceFile koFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30502L, 43L);
      languageSet = LanguageSets.forLanguage("pl");
      LocaleResourceFile plFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29793L, 43L);
      languageSet = LanguageSets.forLanguage("pt");
      LocaleResourceFile ptFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31596L, 47L);
      languageSet = LanguageSets.forLanguage("ru");
      LocaleResourceFile ruFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44124L, 55L);
      languageSet = LanguageSets.forLanguage("th");
      LocaleResourceFile thFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54183L, 55L);
      languageSet = LanguageSets.forLanguage("tr");
      LocaleResourceFile trFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27113L, 43L);
      languageSet = LanguageSets.forLanguage("uk");
      LocaleResourceFile ukFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41384L, 75L);
      languageSet = LanguageSets.forLanguage("vi");
      LocaleResourceFile viFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36217L, 51L);
      // This entry carries both the zh language qualifier and the TW region qualifier, while the
      // plain zh entry below carries only the language. The two read from different files
      // (values-zh-rTW and values-zh) with different ranges.
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwSet = SetUtils.toSet(zhTwQualifiers);
      LocaleResourceFile zhTwFile = new LocaleResourceFile(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22748L, 43L);
      languageSet = LanguageSets.forLanguage("zh");
      LocaleResourceFile zhFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18950L, 43L);
      // The default entry is the only one with no language qualifier, and it reads from the
      // unsuffixed values directory.
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      LocaleResourceFile defaultFile = new LocaleResourceFile(defaultSet, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31980L, 43L);
      files[0] = arFile;
      files[1] = azFile;
      files[2] = bgFile;
      files[3] = caFile;
      files[4] = deFile;
      files[5] = esFile;
      files[6] = faFile;
      files[7] = fiFile;
      files[8] = frFile;
      files[9] = hiFile;
      files[10] = inFile;
      files[11] = itFile;
      files[12] = iwFile;
      files[13] = jaFile;
      files[14] = koFile;
      files[15] = plFile;
      files[16] = ptFile;
      files[17] = ruFile;
      files[18] = thFile;
      files[19] = trFile;
      files[20] = ukFile;
      files[21] = viFile;
      files[22] = zhTwFile;
      files[23] = zhFile;
      files[24] = defaultFile;
      // Each of the 25 files appears once here, each with its own path and range.
      Set items = SetUtils.toSet(files);
      return new ResourceEntry("string:youtube_account", items);
   }

   /**
    * Builds the entry for "string:youtube_liked_music". Only 12 locales plus the default have a
    * range for this key; ar, zh, zh-TW and the others listed for youtube_account have no entry of
    * their own here.
    */
   private final Object likedMusicStrings() {
      Set deSet = LanguageSets.forLanguage("de");
      // Each range here starts one byte past the end of the same file's youtube_account range. For
      // de, 32242 + 43 = 32285 and this range starts at 32286; for the default, 31980 + 43 = 32023
      // and the next starts at 32024.
      LocaleResourceFile deFile = new LocaleResourceFile(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32286L, 55L);
      LocaleResourceFile esFile = new LocaleResourceFile(LanguageSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35289L, 71L);
      LocaleResourceFile frFile = new LocaleResourceFile(LanguageSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33802L, 63L);
      LocaleResourceFile itFile = new LocaleResourceFile(LanguageSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32044L, 67L);
      LocaleResourceFile jaFile = new LocaleResourceFile(LanguageSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32441L, 75L);
      LocaleResourceFile koFile = new LocaleResourceFile(LanguageSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30546L, 75L);
      LocaleResourceFile plFile = new LocaleResourceFile(LanguageSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29837L, 59L);
      LocaleResourceFile ptFile = new LocaleResourceFile(LanguageSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31644L, 67L);
      LocaleResourceFile ruFile = new LocaleResourceFile(LanguageSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44180L, 71L);
      LocaleResourceFile thFile = new LocaleResourceFile(LanguageSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54239L, 95L);
      LocaleResourceFile ukFile = new LocaleResourceFile(LanguageSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41460L, 79L);
      LocaleResourceFile viFile = new LocaleResourceFile(LanguageSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36269L, 67L);
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // The default entry is built inline as the last array element, which gives 13 files in the
      // set.
      LocaleResourceFile[] files = new LocaleResourceFile[]{deFile, esFile, frFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, ukFile, viFile, new LocaleResourceFile(defaultSet, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32024L, 55L)};
      Set items = SetUtils.toSet(files);
      return new ResourceEntry("string:youtube_liked_music", items);
   }

   /**
    * Builds the entry for "string:youtube_subtitle_language" from 18 files: 16 language-only
    * locales, zh with region TW, and the default. Unlike youtube_account, it has no plain zh
    * entry.
    */
   private final Object subtitleLanguageStrings() {
      Set caSet = LanguageSets.forLanguage("ca");
      // The qualifier and the path must name the same locale, here ca with values-ca. A mismatch
      // would serve one language's bytes under another language's qualifier.
      LocaleResourceFile caFile = new LocaleResourceFile(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28094L, 101L);
      LocaleResourceFile deFile = new LocaleResourceFile(LanguageSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32524L, 85L);
      LocaleResourceFile esFile = new LocaleResourceFile(LanguageSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35571L, 97L);
      LocaleResourceFile faFile = new LocaleResourceFile(LanguageSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34427L, 97L);
      LocaleResourceFile frFile = new LocaleResourceFile(LanguageSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34084L, 93L);
      LocaleResourceFile hiFile = new LocaleResourceFile(LanguageSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44933L, 149L);
      LocaleResourceFile itFile = new LocaleResourceFile(LanguageSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32290L, 97L);
      LocaleResourceFile jaFile = new LocaleResourceFile(LanguageSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32691L, 69L);
      LocaleResourceFile koFile = new LocaleResourceFile(LanguageSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30812L, 73L);
      LocaleResourceFile plFile = new LocaleResourceFile(LanguageSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30067L, 81L);
      LocaleResourceFile ptFile = new LocaleResourceFile(LanguageSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31910L, 93L);
      LocaleResourceFile ruFile = new LocaleResourceFile(LanguageSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44518L, 105L);
      LocaleResourceFile thFile = new LocaleResourceFile(LanguageSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54665L, 125L);
      LocaleResourceFile trFile = new LocaleResourceFile(LanguageSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27335L, 73L);
      LocaleResourceFile ukFile = new LocaleResourceFile(LanguageSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41766L, 105L);
      LocaleResourceFile viFile = new LocaleResourceFile(LanguageSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36535L, 89L);
      // Offsets grow with the key's position inside a file. In values-zh-rTW, youtube_account sits
      // at 22748 and this key at 22966.
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      LocaleResourceFile zhTwFile = new LocaleResourceFile(SetUtils.toSet(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22966L, 77L);
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // Sizes are per locale and not interchangeable: hi spans 149 bytes for this key and ja spans
      // 69.
      LocaleResourceFile[] files = new LocaleResourceFile[]{caFile, deFile, esFile, faFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, new LocaleResourceFile(defaultSet, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32266L, 85L)};
      Set items = SetUtils.toSet(files);
      return new ResourceEntry("string:youtube_subtitle_language", items);
   }
}
