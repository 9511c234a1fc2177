/*
 * Turns an integer index into one localized string resource entry: create() switches on the index
 * fixed at construction and either builds the entry inline or returns what one private builder
 * produces. Every builder follows the same path. It pairs a qualifier with a
 * strings.commonMain.cvr path and a long byte offset and long byte length. The qualifier is a
 * single-language set, a two-element language-plus-TW-region set, or a default qualifier for the
 * unsuffixed values/ directory. The builder gathers these variants into a Set and wraps them, with
 * their string: key, in a new ResourceEntry. The only state is the final index field, so calls may
 * come in any order, and each one allocates new objects. Where two keys built here are neighbours
 * in one locale file, the next offset equals offset plus length plus one (de: 31982 + 43 + 1 =
 * 32026), so changing a length means moving the offsets after it.
 */
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;

// Builds the string resource entries: each key maps to the per-locale byte offset and length
// of its value inside the packed strings.commonMain.cvr files.
public final class StringResourceIndex implements ResourceProvider2 {

  /**
   * Read only by the switch in create(); with no setter, an instance stays bound to one key, e.g.
   * new StringResourceIndex(23).create() returns the your_top_tracks entry on every call, built
   * afresh each time.
   */
  public final int index;

  /**
   * No range check is made here: 29 or -1 construct without error, and the choice of key is left
   * entirely to create().
   */
  public StringResourceIndex(int index) {
    this.index = index;
  }

  /**
   * Called from create() for index 23. Twelve variants: eleven single-language ones plus the
   * values/ copy. Languages such as ar, ca, ja, tr or zh get no variant of their own for this key.
   * buildYoutubeCookieEntry, in contrast, also lists ca, fa, hi, ja, tr and zh-TW.
   */
  private final Object buildTopTracksEntry() {
    // The de copy covers bytes 32079 to 32121 (32079 + 43 - 1). buildTopArtistsEntry's de copy
    // ends at 32077, and buildYoutubeCookieEntry's starts at 32123, so one byte sits between on
    // each side. Growing 43 to 45 without moving 32123 would overlap the next range.
    ResourceVariant item0 = new ResourceVariant(
      LanguageSets.ofLanguage("de"),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      32079L,
      43L);
    ResourceVariant item1 = new ResourceVariant(
      LanguageSets.ofLanguage("es"),
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      35050L,
      51L);
    ResourceVariant item2 = new ResourceVariant(
      LanguageSets.ofLanguage("fr"),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      33587L,
      55L);
    ResourceVariant item3 = new ResourceVariant(
      LanguageSets.ofLanguage("it"),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      31809L,
      63L);
    ResourceVariant item4 = new ResourceVariant(
      LanguageSets.ofLanguage("ko"),
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      30339L,
      47L);
    // pl follows the same one-byte step: 29614 + 51 = 29665, and the pl offset in
    // buildYoutubeCookieEntry is 29666; buildTopArtistsEntry's pl copy ends at 29612, just before
    // 29614.
    ResourceVariant item5 = new ResourceVariant(
      LanguageSets.ofLanguage("pl"),
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      29614L,
      51L);
    ResourceVariant item6 = new ResourceVariant(
      LanguageSets.ofLanguage("pt"),
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      31429L,
      43L);
    ResourceVariant item7 = new ResourceVariant(
      LanguageSets.ofLanguage("ru"),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      43917L,
      71L);
    // At 111 bytes the th copy is the longest of this entry, running from 53892 to 54002; the next
    // th range in the class, in buildYoutubeCookieEntry, starts at 54004.
    ResourceVariant item8 = new ResourceVariant(
      LanguageSets.ofLanguage("th"),
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      53892L,
      111L);
    ResourceVariant item9 = new ResourceVariant(
      LanguageSets.ofLanguage("uk"),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      41161L,
      87L);
    ResourceVariant item10 = new ResourceVariant(
      LanguageSets.ofLanguage("vi"),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      36010L,
      71L);
    // The values/ path carries no locale suffix and is paired with DefaultQualifier.DEFAULT
    // instead of a language set; its range 31817 to 31859 starts one byte after
    // buildTopArtistsEntry's default copy, which ends at 31815.
    ResourceVariant item11 = new ResourceVariant(
      DefaultQualifier.DEFAULT,
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      31817L,
      43L);
    // The twelve variants reach the entry only through the set that CollectionUtils.setOf builds,
    // so nothing reads item0 to item11 back by position; an item left out of this array is built
    // and then dropped, and that locale silently loses its copy.
    return new ResourceEntry("string:your_top_tracks", CollectionUtils.setOf(new ResourceVariant[]{
      item0,
      item1,
      item2,
      item3,
      item4,
      item5,
      item6,
      item7,
      item8,
      item9,
      item10,
      item11}));
  }

  /**
   * Called from create() for index 24. There are eighteen variants: sixteen single languages, one
   * zh-plus-TW pair and the values/ copy. No plain zh variant is listed, so values-zh-rTW is the
   * only Chinese file this entry points to.
   */
  private final Object buildYoutubeCookieEntry() {
    // ca spans 27661 to 27723; buildSpDcParamEntry's ca copy ends at 27659 and
    // buildYoutubePlaylistsEntry's begins at 27725, so this range is wedged between them with one
    // free byte on each side.
    ResourceVariant item0 = new ResourceVariant(
      LanguageSets.ofLanguage("ca"),
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      27661L,
      63L);
    ResourceVariant item1 = new ResourceVariant(
      LanguageSets.ofLanguage("de"),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      32123L,
      55L);
    ResourceVariant item2 = new ResourceVariant(
      LanguageSets.ofLanguage("es"),
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      35102L,
      55L);
    // fa spans 33954 to 34020 (33954 + 67 - 1), after buildSpDcParamEntry's fa copy ending at
    // 33952 and before buildYoutubePlaylistsEntry's fa copy at 34022.
    ResourceVariant item3 = new ResourceVariant(
      LanguageSets.ofLanguage("fa"),
      "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      33954L,
      67L);
    ResourceVariant item4 = new ResourceVariant(
      LanguageSets.ofLanguage("fr"),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      33643L,
      55L);
    ResourceVariant item5 = new ResourceVariant(
      LanguageSets.ofLanguage("hi"),
      "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      44320L,
      91L);
    ResourceVariant item6 = new ResourceVariant(
      LanguageSets.ofLanguage("it"),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      31873L,
      59L);
    // ja appears here but not in buildTopTracksEntry; its range 32246 to 32300 follows
    // buildSpDcParamEntry's ja copy, which ends at 32244, with 32245 left between.
    ResourceVariant item7 = new ResourceVariant(
      LanguageSets.ofLanguage("ja"),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      32246L,
      55L);
    ResourceVariant item8 = new ResourceVariant(
      LanguageSets.ofLanguage("ko"),
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      30387L,
      51L);
    ResourceVariant item9 = new ResourceVariant(
      LanguageSets.ofLanguage("pl"),
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      29666L,
      63L);
    ResourceVariant item10 = new ResourceVariant(
      LanguageSets.ofLanguage("pt"),
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      31473L,
      55L);
    ResourceVariant item11 = new ResourceVariant(
      LanguageSets.ofLanguage("ru"),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      43989L,
      55L);
    ResourceVariant item12 = new ResourceVariant(
      LanguageSets.ofLanguage("th"),
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      54004L,
      71L);
    ResourceVariant item13 = new ResourceVariant(
      LanguageSets.ofLanguage("tr"),
      "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      26990L,
      51L);
    ResourceVariant item14 = new ResourceVariant(
      LanguageSets.ofLanguage("uk"),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      41249L,
      55L);
    ResourceVariant item15 = new ResourceVariant(
      LanguageSets.ofLanguage("vi"),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      36082L,
      55L);
    // This qualifier set has two members, a LanguageQualifier and a RegionQualifier, built inline
    // rather than through LanguageSets, and the directory matches as values-zh-rTW. Bytes 22625 to
    // 22679 follow buildSpDcParamEntry's zh-TW copy, which ends at 22623.
    ResourceVariant item16 = new ResourceVariant(
      CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      22625L,
      55L);
    // Default copy 31861 to 31915, starting one byte after buildTopTracksEntry's default copy
    // (ends 31859) and ending one byte before buildYoutubePlaylistsEntry's at 31917.
    ResourceVariant item17 = new ResourceVariant(
      DefaultQualifier.DEFAULT,
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      31861L,
      55L);
    // Eighteen names are listed and all eighteen locals above appear; adding a locale takes both a
    // new local and a new array element, and the key string is the only identifier the set is
    // stored with.
    return new ResourceEntry("string:your_youtube_cookie", CollectionUtils.setOf(new ResourceVariant[]{
      item0,
      item1,
      item2,
      item3,
      item4,
      item5,
      item6,
      item7,
      item8,
      item9,
      item10,
      item11,
      item12,
      item13,
      item14,
      item15,
      item16,
      item17}));
  }

  /**
   * Called from create() for index 25 and the widest of the three ResourceVariant builders: 26
   * variants, that is, 24 single languages, the zh-plus-TW pair and the values/ copy. Among those
   * three builders only this one lists ar, az, bg, fi, in, iw, nl and a plain zh.
   */
  private final Object buildYoutubePlaylistsEntry() {
    // ar covers 24780 to 24873; getYourPlaylist's ar copy ends at 24778 and accountStrings' starts
    // at 24875, so this range fills the gap exactly with one byte on each side.
    ResourceVariant item0 = new ResourceVariant(
      LanguageSets.ofLanguage("ar"),
      "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      24780L,
      94L);
    ResourceVariant item1 = new ResourceVariant(
      LanguageSets.ofLanguage("az"),
      "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      21758L,
      62L);
    ResourceVariant item2 = new ResourceVariant(
      LanguageSets.ofLanguage("bg"),
      "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      32804L,
      82L);
    ResourceVariant item3 = new ResourceVariant(
      LanguageSets.ofLanguage("ca"),
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      27725L,
      94L);
    ResourceVariant item4 = new ResourceVariant(
      LanguageSets.ofLanguage("de"),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      32179L,
      62L);
    ResourceVariant item5 = new ResourceVariant(
      LanguageSets.ofLanguage("es"),
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      35158L,
      82L);
    ResourceVariant item6 = new ResourceVariant(
      LanguageSets.ofLanguage("fa"),
      "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      34022L,
      94L);
    // fi covers 15678 to 15735 (58 bytes); getYourPlaylist's fi copy ends at 15676 and
    // accountStrings' fi copy begins at 15737.
    ResourceVariant item7 = new ResourceVariant(
      LanguageSets.ofLanguage("fi"),
      "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      15678L,
      58L);
    ResourceVariant item8 = new ResourceVariant(
      LanguageSets.ofLanguage("fr"),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      33699L,
      58L);
    ResourceVariant item9 = new ResourceVariant(
      LanguageSets.ofLanguage("hi"),
      "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      44412L,
      114L);
    // in covers 17860 to 17917, preceded by getYourPlaylist's in copy (ends 17858) and followed by
    // accountStrings' in copy (starts 17919).
    ResourceVariant item10 = new ResourceVariant(
      LanguageSets.ofLanguage("in"),
      "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      17860L,
      58L);
    ResourceVariant item11 = new ResourceVariant(
      LanguageSets.ofLanguage("it"),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      31933L,
      66L);
    // iw covers 21988 to 22077 (90 bytes); the neighbouring iw ranges end at 21986 in
    // getYourPlaylist and start at 22079 in accountStrings.
    ResourceVariant item12 = new ResourceVariant(
      LanguageSets.ofLanguage("iw"),
      "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      21988L,
      90L);
    ResourceVariant item13 = new ResourceVariant(
      LanguageSets.ofLanguage("ja"),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      32302L,
      82L);
    ResourceVariant item14 = new ResourceVariant(
      LanguageSets.ofLanguage("ko"),
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      30439L,
      62L);
    // nl has the smallest offset in this entry: 10180 to 10245. getYourPlaylist's nl copy ends at
    // 10178, just before it.
    ResourceVariant item15 = new ResourceVariant(
      LanguageSets.ofLanguage("nl"),
      "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      10180L,
      66L);
    ResourceVariant item16 = new ResourceVariant(
      LanguageSets.ofLanguage("pl"),
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      29730L,
      62L);
    ResourceVariant item17 = new ResourceVariant(
      LanguageSets.ofLanguage("pt"),
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      31529L,
      66L);
    ResourceVariant item18 = new ResourceVariant(
      LanguageSets.ofLanguage("ru"),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      44045L,
      78L);
    ResourceVariant item19 = new ResourceVariant(
      LanguageSets.ofLanguage("th"),
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      54076L,
      106L);
    ResourceVariant item20 = new ResourceVariant(
      LanguageSets.ofLanguage("tr"),
      "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      27042L,
      70L);
    ResourceVariant item21 = new ResourceVariant(
      LanguageSets.ofLanguage("uk"),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      41305L,
      78L);
    ResourceVariant item22 = new ResourceVariant(
      LanguageSets.ofLanguage("vi"),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      36138L,
      78L);
    // The zh-TW copy, 22681 to 22746, sits next to the one in buildYoutubeCookieEntry (ends 22679)
    // and the one in accountStrings (starts 22748); unlike that cookie entry, this one also has a
    // plain zh variant below.
    ResourceVariant item23 = new ResourceVariant(
      CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      22681L,
      66L);
    // Plain zh is a separate variant from the zh-plus-TW one above because its qualifier set holds
    // only the language; range 18891 to 18948, right after getYourPlaylist's zh copy ending at
    // 18889.
    ResourceVariant item24 = new ResourceVariant(
      LanguageSets.ofLanguage("zh"),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      18891L,
      58L);
    // Default copy 31917 to 31978, between buildYoutubeCookieEntry's (ends 31915) and
    // accountStrings' (starts 31980).
    ResourceVariant item25 = new ResourceVariant(
      DefaultQualifier.DEFAULT,
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      31917L,
      62L);
    // All 26 locals are passed. If two variants ever compared equal under ResourceVariant's
    // equality, the resulting Set would hold fewer than 26, but each path here differs.
    return new ResourceEntry("string:your_youtube_playlists", CollectionUtils.setOf(new ResourceVariant[]{
      item0,
      item1,
      item2,
      item3,
      item4,
      item5,
      item6,
      item7,
      item8,
      item9,
      item10,
      item11,
      item12,
      item13,
      item14,
      item15,
      item16,
      item17,
      item18,
      item19,
      item20,
      item21,
      item22,
      item23,
      item24,
      item25}));
  }

    // Each entry points at a byte range (offset, size) inside a locale's strings file.

   private final Object accountStrings() {
      // Reached from create() for index 26. The array is sized 25 before any variant exists: 24
      // language variants plus the values/ copy. A smaller size throws
      // ArrayIndexOutOfBoundsException at files[24], and a larger one leaves null slots that go
      // into SetUtils.toSet.
      LocaleResourceFile[] files = new LocaleResourceFile[25];
      // languageSet is one reused local. Each forLanguage call overwrites it just before the
      // constructor that consumes it, so every file gets the set assigned on the line above it.
      // Moving a constructor below the next reassignment would tie that path to the wrong
      // language.
      Set languageSet = LanguageSets.forLanguage("ar");
      // ar spans 24875 to 24921 (24875 + 47 - 1), one byte after buildYoutubePlaylistsEntry's ar
      // copy ending at 24873.
      LocaleResourceFile arFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24875L, 47L);
      languageSet = LanguageSets.forLanguage("az");
      LocaleResourceFile azFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21821L, 43L);
      languageSet = LanguageSets.forLanguage("bg");
      LocaleResourceFile bgFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32887L, 51L);
      languageSet = LanguageSets.forLanguage("ca");
      LocaleResourceFile caFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27820L, 47L);
      languageSet = LanguageSets.forLanguage("de");
      // de spans 32242 to 32284; buildYoutubePlaylistsEntry's de copy ends at 32240 and
      // likedMusicStrings' de copy starts at 32286.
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
      // uk is the longest variant here at 75 bytes, 41384 to 41458; likedMusicStrings' uk copy
      // starts at 41460.
      LocaleResourceFile ukFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41384L, 75L);
      languageSet = LanguageSets.forLanguage("vi");
      LocaleResourceFile viFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36217L, 51L);
      // The zh-TW qualifiers go through their own array and set local rather than languageSet, so
      // this step neither reads nor overwrites the reused variable and could sit anywhere in the
      // sequence.
      Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwSet = SetUtils.toSet(zhTwQualifiers);
      // zh-TW spans 22748 to 22790, one byte after buildYoutubePlaylistsEntry's zh-TW copy, which
      // ends at 22746.
      LocaleResourceFile zhTwFile = new LocaleResourceFile(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22748L, 43L);
      languageSet = LanguageSets.forLanguage("zh");
      // Plain zh spans 18950 to 18992; buildYoutubePlaylistsEntry's zh copy ends at 18948.
      LocaleResourceFile zhFile = new LocaleResourceFile(languageSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18950L, 43L);
      // The values/ copy takes DefaultQualifier.INSTANCE in the qualifier position. It gets its
      // own local because its declared type is DefaultQualifier, not Set, so it cannot be stored
      // in languageSet.
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // Default copy 31980 to 32022: after buildYoutubePlaylistsEntry's default ending at 31978
      // and before likedMusicStrings' default at 32024.
      LocaleResourceFile defaultFile = new LocaleResourceFile(defaultSet, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31980L, 43L);
      // The slots mirror the creation order, with zh-TW at 22, zh at 23 and the default at 24.
      // Since the array is only handed whole to SetUtils.toSet, the order matters only in that
      // every index from 0 to 24 is written exactly once.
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
      // Index 24 is the last slot of a 25-long array, so after this line no element is null.
      files[24] = defaultFile;
      // The filled array becomes the variant set here; this method keeps no other reference to the
      // array after the call.
      Set items = SetUtils.toSet(files);
      // Like every key built in this class, it starts with the string: prefix followed by the
      // resource name.
      return new ResourceEntry("string:youtube_account", items);
   }

   /**
    * Reached from create() for index 27: twelve single-language variants plus the values/ copy,
    * thirteen in all. An array initializer sets the length from the listed elements, so no size
    * can fall out of step with them.
    */
   private final Object likedMusicStrings() {
      // Only de is built through a named set local. The other languages call
      // LanguageSets.forLanguage inline in their constructor argument, which pairs each set with
      // its own path in the same statement.
      Set deSet = LanguageSets.forLanguage("de");
      // de spans 32286 to 32340, one byte after accountStrings' de copy ending at 32284.
      LocaleResourceFile deFile = new LocaleResourceFile(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32286L, 55L);
      LocaleResourceFile esFile = new LocaleResourceFile(LanguageSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35289L, 71L);
      LocaleResourceFile frFile = new LocaleResourceFile(LanguageSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33802L, 63L);
      LocaleResourceFile itFile = new LocaleResourceFile(LanguageSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32044L, 67L);
      LocaleResourceFile jaFile = new LocaleResourceFile(LanguageSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32441L, 75L);
      LocaleResourceFile koFile = new LocaleResourceFile(LanguageSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30546L, 75L);
      LocaleResourceFile plFile = new LocaleResourceFile(LanguageSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29837L, 59L);
      LocaleResourceFile ptFile = new LocaleResourceFile(LanguageSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31644L, 67L);
      LocaleResourceFile ruFile = new LocaleResourceFile(LanguageSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44180L, 71L);
      // th needs 95 bytes, the most in this entry, and spans 54239 to 54333; accountStrings' th
      // copy ends at 54237.
      LocaleResourceFile thFile = new LocaleResourceFile(LanguageSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54239L, 95L);
      LocaleResourceFile ukFile = new LocaleResourceFile(LanguageSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41460L, 79L);
      LocaleResourceFile viFile = new LocaleResourceFile(LanguageSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36269L, 67L);
      // The values/ variant takes DefaultQualifier.INSTANCE in place of a language set, as in
      // accountStrings.
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // The default variant is built inside the initializer as its last element; its range 32024
      // to 32078 starts one byte after accountStrings' default copy, which ends at 32022.
      LocaleResourceFile[] files = new LocaleResourceFile[]{deFile, esFile, frFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, ukFile, viFile, new LocaleResourceFile(defaultSet, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32024L, 55L)};
      // The thirteen-element array is turned into the set that the entry holds.
      Set items = SetUtils.toSet(files);
      // The key's resource name follows the string: prefix, as in the other builders.
      return new ResourceEntry("string:youtube_liked_music", items);
   }

   /**
    * Reached from create() for index 28. There are eighteen variants: sixteen single languages,
    * the zh-plus-TW pair and the values/ copy. As in buildYoutubeCookieEntry, no plain zh variant
    * exists, so zh-TW is the only Chinese file for this key.
    */
   private final Object subtitleLanguageStrings() {
      Set caSet = LanguageSets.forLanguage("ca");
      // ca spans 28094 to 28194 (28094 + 101 - 1); this builder's lengths run from 69 (ja) up to
      // 149 (hi).
      LocaleResourceFile caFile = new LocaleResourceFile(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28094L, 101L);
      LocaleResourceFile deFile = new LocaleResourceFile(LanguageSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32524L, 85L);
      LocaleResourceFile esFile = new LocaleResourceFile(LanguageSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35571L, 97L);
      LocaleResourceFile faFile = new LocaleResourceFile(LanguageSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34427L, 97L);
      LocaleResourceFile frFile = new LocaleResourceFile(LanguageSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34084L, 93L);
      // hi is the longest copy at 149 bytes, from 44933 to 45081.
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
      // The two-element Qualifier array, a language and a region, is converted inline through
      // SetUtils.toSet, matching the values-zh-rTW directory in the path.
      Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      // zh-TW spans 22966 to 23042 (77 bytes).
      LocaleResourceFile zhTwFile = new LocaleResourceFile(SetUtils.toSet(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22966L, 77L);
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // Eighteen elements, the values/ copy last; its range is 32266 to 32350.
      LocaleResourceFile[] files = new LocaleResourceFile[]{caFile, deFile, esFile, faFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, new LocaleResourceFile(defaultSet, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32266L, 85L)};
      Set items = SetUtils.toSet(files);
      // The set holding all eighteen variants is stored under this key in a new ResourceEntry.
      return new ResourceEntry("string:youtube_subtitle_language", items);
   }


    /**
     * Reached from create() for index 10. The whole entry is one nested expression: SetUtils.setOf
     * receives 26 variants as separate arguments (24 single languages, the zh-plus-TW pair and the
     * values/ copy), so adding a locale is one more argument with no array length to update.
     */
    private final Object createTrackStrings() {
        // Worked ranges: ar 21365 to 21409, nl 8909 to 8933 (the smallest offset here), ja 28970
        // to 28986 at 17 bytes (the shortest length here), default 28371 to 28395. Any two
        // variants here point into different locale files, since no path repeats.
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
     * Reached from create() for index 6. The same 26-variant layout as createTrackStrings,
     * including nl and plain zh, with lengths from 15 to 27 bytes.
     */
    private final Object createYesStrings() {
        // ar spans 24334 to 24352, between create() case 4's ar copy (24288 to 24332) and
        // getYouCanSeeContentBelowBottomBarString's at 24354. fi spans 15477 to 15495, right after
        // case 4's fi copy ending at 15475. vi runs 35098 to 35124, the longest here at 27 bytes.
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
     * Reached from create() for index 7. Again 26 variants covering the same languages as
     * createYesStrings, with lengths between 15 and 23 bytes.
     */
    private final Object createYouStrings() {
        // Worked ranges: ar 25050 to 25068, ja 32860 to 32882 and th 54910 to 54932 (both 23
        // bytes), default 32439 to 32453. Each entry's end is its offset plus length minus one.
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

    // Builds the localized string resource entries, each mapping a string key to the
    // per-locale resource file, byte offset and length where its value is stored.

    private final Object getYouCanSeeContentBelowBottomBarString() {
        // Reached from create() for index 8. There are 22 language variants plus the values/ copy;
        // fi, nl and plain zh are absent, so those languages get no copy of their own for this
        // key. Each set is held in a named local used only by the constructor right after it.
        Set setAr = LanguageSets.setOf("ar");
        // ar spans 24354 to 24497 (144 bytes). createYesStrings' ar copy ends at 24352, and
        // getYourMusicIsAlwaysUpToDate's ar copy starts at 24499.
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
        // hi and th both need 192 bytes, the most in this entry. hi runs 43562 to 43753, one byte
        // before getYourLibraryString's hi copy at 43755.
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
        // zh-TW spans 22207 to 22306, and getYourLibraryString's zh-TW copy starts at 22308.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        LocaleResourceFile entryZhTw = new LocaleResourceFile(setZhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22207L, 100L);
        // Sized 23 for 22 language variants plus the default. Allocating it after the variants but
        // before the default changes nothing, since no slot is written until entries[0] below.
        LocaleResourceFile[] entries = new LocaleResourceFile[23];
        // The values/ copy uses DefaultQualifier.INSTANCE in the qualifier position, kept in a
        // DefaultQualifier local rather than a Set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default copy 31024 to 31135; create() case 11's values/ copy begins at 31137, one byte
        // later.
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
        // Index 22 is the last slot of the 23-long array. Adding a locale means raising 23 and
        // moving entryDefault up one slot; otherwise the default would overwrite a locale, or the
        // new slot would throw.
        entries[22] = entryDefault;
        // The filled array becomes the set; no slot is null, because indices 0 to 22 are each
        // written once above.
        Set resourceSet = SetUtils.toSet(entries);
        // The key is stored with the set of 23 variants in a new ResourceEntry.
        return new ResourceEntry("string:you_can_see_the_content_below_the_bottom_bar", resourceSet);
    }

    /**
     * Reached from create() for index 21. Unlike the neighbouring builders, it allocates the
     * 25-slot array before creating any variant: 24 language variants (no nl) plus the values/
     * copy fill it.
     */
    private final Object getTranslationLanguageString() {
        LocaleResourceFile[] entries = new LocaleResourceFile[25];
        Set setAr = LanguageSets.setOf("ar");
        // ar spans 21732 to 21791 (60 bytes); lengths in this entry run from 44 to 72.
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
        // fi spans 14048 to 14103, the smallest offset in this entry.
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
        // zh-TW spans 20318 to 20361, built from a two-element Qualifier array rather than a
        // LanguageSets call.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        LocaleResourceFile entryZhTw = new LocaleResourceFile(setZhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20318L, 44L);
        // Plain zh spans 16996 to 17039 and is listed alongside zh-TW as a separate variant,
        // because its qualifier set holds only the language.
        Set setZh = LanguageSets.setOf("zh");
        LocaleResourceFile entryZh = new LocaleResourceFile(setZh, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16996L, 44L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default copy 28594 to 28649 (28594 + 56 - 1).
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
        // Slot 24 closes the 25-long array, with the default last.
        entries[24] = entryDefault;
        // Every one of the 25 slots has been written, so the set built here contains no null
        // element.
        Set resourceSet = SetUtils.toSet(entries);
        // The index-21 key; the builders for 20 and 22 produce the top-albums and top-artists
        // keys, so index order does not follow method order in this class.
        return new ResourceEntry("string:translation_language", resourceSet);
    }

    /**
     * Reached from create() for index 12. Fifteen variants: fourteen single languages plus the
     * values/ copy. ar, az, bg, ca, fi, hi, in, iw, nl, zh and zh-TW have no copy of their own for
     * this key.
     */
    private final Object getYourDiscordTokenString() {
        // de spans 31549 to 31598, between create() case 9's de copy (31500 to 31547) and
        // getYourLibraryString's at 31600. th spans 31549's counterpart 52906 to 52975. The
        // default spans 31311 to 31360, and getYourLibraryString's default starts at 31362.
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
     * Reached from create() for index 13. Seventeen variants: fifteen single languages, the
     * zh-plus-TW pair and the values/ copy; ar, az, bg, fa, fi, in, iw, nl and plain zh are
     * absent.
     */
    private final Object getYourLibraryString() {
        // ca spans 27280 to 27323; getYouCanSeeContentBelowBottomBarString's ca copy ends at
        // 27278, and getYourMusicIsAlwaysUpToDate's starts at 27325.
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
        // pt and the default share the shortest length here, 36 bytes; pt runs 30962 to 30997, one
        // byte before the next pt range at 30999.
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
        // zh-TW spans 22308 to 22347, directly after getYouCanSeeContentBelowBottomBarString's
        // zh-TW copy ending at 22306.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        LocaleResourceFile entryZhTw = new LocaleResourceFile(setZhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22308L, 40L);
        // Length 17 must equal the sixteen locale variants plus the default; slots 0 to 16 are
        // each written once below.
        LocaleResourceFile[] entries = new LocaleResourceFile[17];
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default copy 31362 to 31397, one byte after getYourDiscordTokenString's default, which
        // ends at 31360.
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
        // Slot 16 is the last; with the array sized 17 it leaves nothing null.
        entries[16] = entryDefault;
        // The seventeen variants become the entry's set.
        Set resourceSet = SetUtils.toSet(entries);
        // The key is wrapped with that set in a new ResourceEntry.
        return new ResourceEntry("string:your_library", resourceSet);
    }


    /**
     * Reached from create() for index 14. Twenty-five variants: 23 single languages (no nl), the
     * zh-plus-TW pair and the values/ copy, the last paired with DefaultLocale.INSTANCE in the
     * qualifier position.
     */
    private final Object getYourMusicIsAlwaysUpToDate() {
        // allFiles gets its value on the next line, before the only read, so it is never passed on
        // unassigned.
        Set allFiles;
        // th needs 155 bytes, 53054 to 53208, and getYourPlaylists' th copy starts at 53210. ar
        // runs 24499 to 24617, right after getYouCanSeeContentBelowBottomBarString's ending at
        // 24497. zh runs 18726 to 18812. The default runs 31399 to 31481.
        allFiles = SetUtils.setOf(new LocaleResourceFile[]{new LocaleResourceFile(LanguageSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24499L, 119L), new LocaleResourceFile(LanguageSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21557L, 87L), new LocaleResourceFile(LanguageSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32571L, 107L), new LocaleResourceFile(LanguageSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27325L, 95L), new LocaleResourceFile(LanguageSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31645L, 79L), new LocaleResourceFile(LanguageSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34580L, 87L), new LocaleResourceFile(LanguageSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33602L, 107L), new LocaleResourceFile(LanguageSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15497L, 83L), new LocaleResourceFile(LanguageSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33133L, 87L), new LocaleResourceFile(LanguageSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43832L, 139L), new LocaleResourceFile(LanguageSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17687L, 75L), new LocaleResourceFile(LanguageSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31351L, 87L), new LocaleResourceFile(LanguageSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21739L, 99L), new LocaleResourceFile(LanguageSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31982L, 75L), new LocaleResourceFile(LanguageSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29913L, 79L), new LocaleResourceFile(LanguageSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29156L, 83L), new LocaleResourceFile(LanguageSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30999L, 83L), new LocaleResourceFile(LanguageSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43323L, 103L), new LocaleResourceFile(LanguageSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53054L, 155L), new LocaleResourceFile(LanguageSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26706L, 83L), new LocaleResourceFile(LanguageSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40567L, 111L), new LocaleResourceFile(LanguageSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35456L, 107L), new LocaleResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22349L, 87L), new LocaleResourceFile(LanguageSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18726L, 87L), new LocaleResourceFile(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31399L, 83L)});
        // The set of 25 variants is stored under this key.
        return new ResourceEntry("string:your_music_is_always_up_to_date", allFiles);
    }

    /**
     * Reached from create() for index 15. Twenty-six variants covering 24 single languages (nl and
     * plain zh included), the zh-plus-TW pair and the values/ copy, which is paired with
     * DefaultLocale.INSTANCE.
     */
    private final Object getYourPlaylist() {
        Set allFiles;
        // es is the shortest here at 33 bytes, 34739 to 34771, and buildRecentlyPlayedEntry's es
        // copy starts at 34773. nl runs 10138 to 10178, and buildYoutubePlaylistsEntry's nl copy
        // starts at 10180. The default runs 31534 to 31574.
        allFiles = SetUtils.setOf(new LocaleResourceFile[]{new LocaleResourceFile(LanguageSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24698L, 81L), new LocaleResourceFile(LanguageSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21700L, 57L), new LocaleResourceFile(LanguageSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32746L, 57L), new LocaleResourceFile(LanguageSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27500L, 53L), new LocaleResourceFile(LanguageSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31780L, 41L), new LocaleResourceFile(LanguageSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34739L, 33L), new LocaleResourceFile(LanguageSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33789L, 53L), new LocaleResourceFile(LanguageSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15636L, 41L), new LocaleResourceFile(LanguageSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33264L, 41L), new LocaleResourceFile(LanguageSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44075L, 77L), new LocaleResourceFile(LanguageSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17818L, 41L), new LocaleResourceFile(LanguageSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31482L, 41L), new LocaleResourceFile(LanguageSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21926L, 61L), new LocaleResourceFile(LanguageSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32117L, 41L), new LocaleResourceFile(LanguageSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30048L, 45L), new LocaleResourceFile(LanguageSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10138L, 41L), new LocaleResourceFile(LanguageSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29295L, 41L), new LocaleResourceFile(LanguageSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31134L, 37L), new LocaleResourceFile(LanguageSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43514L, 53L), new LocaleResourceFile(LanguageSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53309L, 85L), new LocaleResourceFile(LanguageSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26849L, 45L), new LocaleResourceFile(LanguageSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40754L, 49L), new LocaleResourceFile(LanguageSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35639L, 61L), new LocaleResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22484L, 45L), new LocaleResourceFile(LanguageSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18853L, 37L), new LocaleResourceFile(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31534L, 41L)});
        // The 26-variant set is stored under this key in a new ResourceEntry.
        return new ResourceEntry("string:your_playlist", allFiles);
    }

    /**
     * Reached from create() for index 16. It has the same 26 languages and qualifier arrangement
     * as getYourPlaylist, but different byte ranges.
     */
    private final Object getYourPlaylists() {
        Set allFiles;
        // nl runs 10087 to 10136, and getYourPlaylist's nl copy starts at 10138. zh runs 18814 to
        // 18851, one byte after getYourMusicIsAlwaysUpToDate's zh copy, which ends at 18812. hi
        // runs 43972 to 44073, the longest here at 102 bytes.
        allFiles = SetUtils.setOf(new LocaleResourceFile[]{new LocaleResourceFile(LanguageSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24619L, 78L), new LocaleResourceFile(LanguageSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21645L, 54L), new LocaleResourceFile(LanguageSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32679L, 66L), new LocaleResourceFile(LanguageSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27421L, 78L), new LocaleResourceFile(LanguageSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31725L, 54L), new LocaleResourceFile(LanguageSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34668L, 70L), new LocaleResourceFile(LanguageSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33710L, 78L), new LocaleResourceFile(LanguageSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15581L, 54L), new LocaleResourceFile(LanguageSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33221L, 42L), new LocaleResourceFile(LanguageSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43972L, 102L), new LocaleResourceFile(LanguageSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17763L, 54L), new LocaleResourceFile(LanguageSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31439L, 42L), new LocaleResourceFile(LanguageSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21839L, 86L), new LocaleResourceFile(LanguageSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32058L, 58L), new LocaleResourceFile(LanguageSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29993L, 54L), new LocaleResourceFile(LanguageSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10087L, 50L), new LocaleResourceFile(LanguageSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29240L, 54L), new LocaleResourceFile(LanguageSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31083L, 50L), new LocaleResourceFile(LanguageSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43427L, 86L), new LocaleResourceFile(LanguageSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53210L, 98L), new LocaleResourceFile(LanguageSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26790L, 58L), new LocaleResourceFile(LanguageSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40679L, 74L), new LocaleResourceFile(LanguageSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35564L, 74L), new LocaleResourceFile(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22437L, 46L), new LocaleResourceFile(LanguageSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18814L, 38L), new LocaleResourceFile(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31483L, 50L)});
        // The 26 variants are stored under this key.
        return new ResourceEntry("string:your_playlists", allFiles);
    }


    /**
     * Reached from create() for index 17. Twenty-three variants: 21 single languages, the
     * zh-plus-TW pair and the values/ copy; az, fi and nl are absent.
     */
    private final Object buildTimeOutCheckInternetEntry() {
        // The Set locals are declared first and assigned below. inner through inner21 line up by
        // position with the constructors in the array further down; for example, inner15 is ru and
        // pairs with the values-ru path. Renumbering one side without the other would attach a
        // path to the wrong language.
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

        // Each assignment fills the local that the same-numbered position in the array below
        // consumes; inner (ar) goes with the first, values-ar, constructor.
        inner = LanguageSets.of("ar");
        inner1 = LanguageSets.of("bg");
        inner2 = LanguageSets.of("ca");
        inner3 = LanguageSets.of("de");
        inner4 = LanguageSets.of("es");
        inner5 = LanguageSets.of("fa");
        inner6 = LanguageSets.of("fr");
        inner7 = LanguageSets.of("hi");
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
        // inner20 is the two-qualifier zh-plus-TW set, built through SetUtils.asSet rather than
        // LanguageSets, and it pairs with the values-zh-rTW path.
        inner20 = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // inner21 holds plain zh, kept separate from inner20 so the two Chinese files carry
        // different qualifier sets.
        inner21 = LanguageSets.of("zh");
        // The default qualifier pairs with the unsuffixed values/ path, the last array element.
        DefaultQualifier default_value = DefaultQualifier.DEFAULT;
        // th has the longest length in this class, 299 bytes, spanning 46793 to 47091; the default
        // branch's th copy starts at 47093. bg runs 28521 to 28723, and the default copy runs
        // 27967 to 28101, one byte after create() case 5's default ends at 27965.
        Set set = SetUtils.asSet(new LocaleResourceFile[]{new LocaleResourceFile(inner, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21085L, 79L), new LocaleResourceFile(inner1, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28521L, 203L), new LocaleResourceFile(inner2, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24283L, 151L), new LocaleResourceFile(inner3, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28068L, 163L), new LocaleResourceFile(inner4, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30951L, 155L), new LocaleResourceFile(inner5, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29331L, 191L), new LocaleResourceFile(inner6, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29308L, 159L), new LocaleResourceFile(inner7, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39082L, 211L), new LocaleResourceFile(inner8, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15293L, 139L), new LocaleResourceFile(inner9, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27758L, 155L), new LocaleResourceFile(inner10, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18825L, 167L), new LocaleResourceFile(inner11, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28531L, 207L), new LocaleResourceFile(inner12, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26309L, 167L), new LocaleResourceFile(inner13, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25660L, 175L), new LocaleResourceFile(inner14, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27538L, 151L), new LocaleResourceFile(inner15, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38374L, 231L), new LocaleResourceFile(inner16, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46793L, 299L), new LocaleResourceFile(inner17, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23419L, 163L), new LocaleResourceFile(inner18, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35623L, 231L), new LocaleResourceFile(inner19, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31455L, 155L), new LocaleResourceFile(inner20, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19840L, 79L), new LocaleResourceFile(inner21, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16509L, 131L), new LocaleResourceFile(default_value, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27967L, 135L)});
        // The 23-variant set is stored under this key in a new ResourceEntry.
        return new ResourceEntry("string:time_out_check_internet_connection_or_change_piped_instance_in_settings", set);
    }

    /**
     * Reached from create() for index 18. Twelve variants: eleven single languages, the same set
     * of languages as buildTopAlbumsEntry and buildTopArtistsEntry, plus the values/ copy.
     */
    private final Object buildRecentlyPlayedEntry() {
        // inner to inner10 are consumed by position in the array below: inner is de, inner10 is
        // vi, each matching its values-xx path.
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
        // The default qualifier goes with the unsuffixed values/ path, the final element.
        default_value = DefaultQualifier.DEFAULT;
        // de spans 31822 to 31889, and buildSpDcParamEntry's de copy starts at 31891. th spans
        // 53395 to 53502 (108 bytes). The default spans 31576 to 31631, one byte after
        // getYourPlaylist's default ends at 31574.
        return new ResourceEntry("string:your_recently_played", SetUtils.asSet(new LocaleResourceFile[]{new LocaleResourceFile(inner, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31822L, 68L), new LocaleResourceFile(inner1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34773L, 68L), new LocaleResourceFile(inner2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33306L, 68L), new LocaleResourceFile(inner3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31524L, 60L), new LocaleResourceFile(inner4, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30094L, 48L), new LocaleResourceFile(inner5, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29337L, 64L), new LocaleResourceFile(inner6, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31172L, 60L), new LocaleResourceFile(inner7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43568L, 76L), new LocaleResourceFile(inner8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53395L, 108L), new LocaleResourceFile(inner9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40804L, 84L), new LocaleResourceFile(inner10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35701L, 72L), new LocaleResourceFile(default_value, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31576L, 56L)}));
    }

    /**
     * Reached from create() for index 19. Eighteen variants: sixteen single languages, the
     * zh-plus-TW pair and the values/ copy, the same language set as buildYoutubeCookieEntry.
     */
    private final Object buildSpDcParamEntry() {
        // inner to inner16 match the array below by position; inner16, the last one, is the
        // zh-plus-TW set and pairs with values-zh-rTW.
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
        // inner16 holds two qualifiers, a language and a region, built through SetUtils.asSet
        // rather than LanguageSets.
        inner16 = SetUtils.asSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default qualifier pairs with the unsuffixed values/ path.
        DefaultQualifier default_value = DefaultQualifier.DEFAULT;
        // ca spans 27554 to 27659, and buildYoutubeCookieEntry's ca copy starts at 27661. de spans
        // 31891 to 31980, and buildTopAlbumsEntry's de copy starts at 31982. hi needs 166 bytes,
        // 44153 to 44318. The default spans 31633 to 31722.
        Set set = SetUtils.asSet(new LocaleResourceFile[]{new LocaleResourceFile(inner, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27554L, 106L), new LocaleResourceFile(inner1, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31891L, 90L), new LocaleResourceFile(inner2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34842L, 102L), new LocaleResourceFile(inner3, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33843L, 110L), new LocaleResourceFile(inner4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33375L, 98L), new LocaleResourceFile(inner5, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44153L, 166L), new LocaleResourceFile(inner6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31585L, 98L), new LocaleResourceFile(inner7, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32159L, 86L), new LocaleResourceFile(inner8, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30143L, 90L), new LocaleResourceFile(inner9, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29402L, 102L), new LocaleResourceFile(inner10, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31233L, 98L), new LocaleResourceFile(inner11, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43645L, 106L), new LocaleResourceFile(inner12, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53504L, 142L), new LocaleResourceFile(inner13, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26895L, 94L), new LocaleResourceFile(inner14, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40889L, 106L), new LocaleResourceFile(inner15, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35774L, 98L), new LocaleResourceFile(inner16, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22530L, 94L), new LocaleResourceFile(default_value, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31633L, 90L)});
        // The 18 variants are stored under this key.
        return new ResourceEntry("string:your_sp_dc_param_of_spotify_cookie", set);
    }

    /**
     * Reached from create() for index 20. Twelve variants over the same eleven languages as
     * buildRecentlyPlayedEntry, plus the values/ copy.
     */
    private final Object buildTopAlbumsEntry() {
        // The inner locals, once assigned below, are consumed by position in the array of the
        // return statement.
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
        // The default qualifier is paired last with the unsuffixed values/ path.
        default_value = DefaultQualifier.DEFAULT;
        // de spans 31982 to 32024, and buildTopArtistsEntry's de copy starts at 32026. th spans
        // 53647 to 53769 (123 bytes). The default spans 31724 to 31766, one byte after
        // buildSpDcParamEntry's default ends at 31722.
        return new ResourceEntry("string:your_top_albums", SetUtils.asSet(new LocaleResourceFile[]{new LocaleResourceFile(inner, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31982L, 43L), new LocaleResourceFile(inner1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34945L, 51L), new LocaleResourceFile(inner2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33474L, 55L), new LocaleResourceFile(inner3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31684L, 59L), new LocaleResourceFile(inner4, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30234L, 47L), new LocaleResourceFile(inner5, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29505L, 51L), new LocaleResourceFile(inner6, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31332L, 47L), new LocaleResourceFile(inner7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43752L, 75L), new LocaleResourceFile(inner8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53647L, 123L), new LocaleResourceFile(inner9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40996L, 79L), new LocaleResourceFile(inner10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35873L, 63L), new LocaleResourceFile(default_value, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31724L, 43L)}));
    }

    /**
     * Reached from create() for index 22, not 21, which goes to getTranslationLanguageString. It
     * has the same eleven languages plus the values/ copy as buildTopAlbumsEntry.
     */
    private final Object buildTopArtistsEntry() {
        // As in the other inner-style builders, each local is used once, by position, in the array
        // below.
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
        // The default qualifier is paired last with the unsuffixed values/ path.
        default_value = DefaultQualifier.DEFAULT;
        // it spans 31744 to 31807, and buildTopTracksEntry's it copy starts at 31809. th spans
        // 53771 to 53890 (120 bytes). The default spans 31768 to 31815, one byte before
        // buildTopTracksEntry's default at 31817.
        return new ResourceEntry("string:your_top_artists", SetUtils.asSet(new LocaleResourceFile[]{new LocaleResourceFile(inner, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32026L, 52L), new LocaleResourceFile(inner1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34997L, 52L), new LocaleResourceFile(inner2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33530L, 56L), new LocaleResourceFile(inner3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31744L, 64L), new LocaleResourceFile(inner4, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30282L, 56L), new LocaleResourceFile(inner5, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29557L, 56L), new LocaleResourceFile(inner6, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31380L, 48L), new LocaleResourceFile(inner7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43828L, 88L), new LocaleResourceFile(inner8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53771L, 120L), new LocaleResourceFile(inner9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41076L, 84L), new LocaleResourceFile(inner10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35937L, 72L), new LocaleResourceFile(default_value, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31768L, 48L)}));
    }

    // Maps a fixed integer index to one string resource entry. Each entry lists every localized copy
    // of that string as a path into a per-locale .cvr file, with a byte offset and a byte length.
    // Because index is final, a given instance always builds the entry for the same key.
    // Values 0 to 28 of index have their own branches in create(). Any other value, including a
    // negative one, falls through to the default branch and yields "string:title", so no index
    // value makes create() throw for being out of range.

    // Builds the string resource selected by index: each entry lists, per locale, the .cvr file
    // holding the text with its byte offset and length.
    @Override
    public final Object create() {
        // The switch runs on every call and caches nothing. Branches 0 to 5, 9, 11 and the default
        // build their entry inline; every other branch returns a private builder's new
        // ResourceEntry unchanged.
        switch (index) {
            // Index 0 builds 26 variants, 25 single languages including nl and plain zh plus the
            // values/ copy.
            case 0: {
                // The set locals are named qualifiers, qualifiers2 and so on, one step ahead of
                // the variant numbers: qualifiers25 (zh) feeds variant24. Each set is used only by
                // the constructor right after it.
                Set qualifiers = LanguageSets.forLanguage("ar");
                // ar spans 23950 to 24054 (105 bytes), and case 1's ar copy starts at 24056.
                LocaleResourceFile variant0 = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23950L, 105L);
                Set qualifiers2 = LanguageSets.forLanguage("az");
                LocaleResourceFile variant1 = new LocaleResourceFile(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21092L, 73L);
                Set qualifiers3 = LanguageSets.forLanguage("bg");
                LocaleResourceFile variant2 = new LocaleResourceFile(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31974L, 93L);
                Set qualifiers4 = LanguageSets.forLanguage("ca");
                LocaleResourceFile variant3 = new LocaleResourceFile(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26855L, 65L);
                Set qualifiers5 = LanguageSets.forLanguage("de");
                LocaleResourceFile variant4 = new LocaleResourceFile(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31055L, 69L);
                Set qualifiers6 = LanguageSets.forLanguage("es");
                LocaleResourceFile variant5 = new LocaleResourceFile(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33998L, 69L);
                Set qualifiers7 = LanguageSets.forLanguage("fa");
                LocaleResourceFile variant6 = new LocaleResourceFile(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32978L, 105L);
                Set qualifiers8 = LanguageSets.forLanguage("fi");
                LocaleResourceFile variant7 = new LocaleResourceFile(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15217L, 69L);
                Set qualifiers9 = LanguageSets.forLanguage("fr");
                LocaleResourceFile variant8 = new LocaleResourceFile(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32491L, 77L);
                Set qualifiers10 = LanguageSets.forLanguage("hi");
                LocaleResourceFile variant9 = new LocaleResourceFile(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43050L, 121L);
                Set qualifiers11 = LanguageSets.forLanguage("in");
                LocaleResourceFile variant10 = new LocaleResourceFile(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17242L, 77L);
                Set qualifiers12 = LanguageSets.forLanguage("it");
                LocaleResourceFile variant11 = new LocaleResourceFile(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30761L, 65L);
                Set qualifiers13 = LanguageSets.forLanguage("iw");
                LocaleResourceFile variant12 = new LocaleResourceFile(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21214L, 85L);
                Set qualifiers14 = LanguageSets.forLanguage("ja");
                LocaleResourceFile variant13 = new LocaleResourceFile(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31405L, 77L);
                Set qualifiers15 = LanguageSets.forLanguage("ko");
                LocaleResourceFile variant14 = new LocaleResourceFile(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29356L, 89L);
                Set qualifiers16 = LanguageSets.forLanguage("nl");
                // nl spans 9881 to 9953, the smallest offset in this branch; case 1's nl copy
                // starts at 9955.
                LocaleResourceFile variant15 = new LocaleResourceFile(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9881L, 73L);
                Set qualifiers17 = LanguageSets.forLanguage("pl");
                LocaleResourceFile variant16 = new LocaleResourceFile(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28615L, 69L);
                Set qualifiers18 = LanguageSets.forLanguage("pt");
                LocaleResourceFile variant17 = new LocaleResourceFile(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30429L, 69L);
                Set qualifiers19 = LanguageSets.forLanguage("ru");
                LocaleResourceFile variant18 = new LocaleResourceFile(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42541L, 97L);
                Set qualifiers20 = LanguageSets.forLanguage("th");
                LocaleResourceFile variant19 = new LocaleResourceFile(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52104L, 97L);
                Set qualifiers21 = LanguageSets.forLanguage("tr");
                LocaleResourceFile variant20 = new LocaleResourceFile(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26177L, 69L);
                Set qualifiers22 = LanguageSets.forLanguage("uk");
                LocaleResourceFile variant21 = new LocaleResourceFile(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39850L, 89L);
                Set qualifiers23 = LanguageSets.forLanguage("vi");
                LocaleResourceFile variant22 = new LocaleResourceFile(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34750L, 77L);
                // The two-qualifier zh-plus-TW set; its range 21935 to 22003 ends one byte before
                // case 1's zh-TW copy at 22005.
                Set qualifiers24 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                LocaleResourceFile variant23 = new LocaleResourceFile(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21935L, 69L);
                Set qualifiers25 = LanguageSets.forLanguage("zh");
                LocaleResourceFile variant24 = new LocaleResourceFile(qualifiers25, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18462L, 61L);
                // Sized 26: variant0 to variant24 plus the default. A wrong size either throws on
                // assignment or leaves null slots for SetUtils.toSet.
                LocaleResourceFile[] variants = new LocaleResourceFile[26];
                variants[0] = variant0;
                variants[1] = variant1;
                variants[2] = variant2;
                variants[3] = variant3;
                variants[4] = variant4;
                variants[5] = variant5;
                variants[6] = variant6;
                variants[7] = variant7;
                variants[8] = variant8;
                variants[9] = variant9;
                variants[10] = variant10;
                variants[11] = variant11;
                variants[12] = variant12;
                variants[13] = variant13;
                variants[14] = variant14;
                // The default qualifier and its variant are created between slots 14 and 15. That
                // placement does not affect the array, since defaultVariant is stored only at slot
                // 25.
                DefaultQualifier defaultQualifier = DefaultQualifier.instance;
                // Default copy 30708 to 30784; case 1's default copy starts at 30786.
                LocaleResourceFile defaultVariant = new LocaleResourceFile(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30708L, 77L);
                // Filling resumes at slot 15 with the nl variant; the slot numbers stay equal to
                // the variant numbers up to 24.
                variants[15] = variant15;
                variants[16] = variant16;
                variants[17] = variant17;
                variants[18] = variant18;
                variants[19] = variant19;
                variants[20] = variant20;
                variants[21] = variant21;
                variants[22] = variant22;
                variants[23] = variant23;
                variants[24] = variant24;
                // Slot 25 of 26 holds the default, so every slot is filled.
                variants[25] = defaultVariant;
                // The 26 variants become the set the entry holds.
                Set variantSet = SetUtils.toSet(variants);
                // This key is the index-0 result.
                return new ResourceEntry("string:what_do_you_want_to_listen_to", variantSet);
            }
            // Index 1 builds the same 26-variant layout as case 0, with its own ranges.
            case 1: {
                Set set0 = LanguageSets.forLanguage("ar");
                // ar spans 24056 to 24140, one byte after case 0's ar copy, which ends at 24054;
                // case 2's ar starts at 24142.
                LocaleResourceFile variant0 = new LocaleResourceFile(set0, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24056L, 85L);
                Set set1 = LanguageSets.forLanguage("az");
                LocaleResourceFile variant1 = new LocaleResourceFile(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21166L, 81L);
                Set set2 = LanguageSets.forLanguage("bg");
                LocaleResourceFile variant2 = new LocaleResourceFile(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32068L, 109L);
                Set set3 = LanguageSets.forLanguage("ca");
                LocaleResourceFile variant3 = new LocaleResourceFile(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26921L, 77L);
                Set set4 = LanguageSets.forLanguage("de");
                LocaleResourceFile variant4 = new LocaleResourceFile(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31125L, 73L);
                Set set5 = LanguageSets.forLanguage("es");
                LocaleResourceFile variant5 = new LocaleResourceFile(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34068L, 73L);
                Set set6 = LanguageSets.forLanguage("fa");
                LocaleResourceFile variant6 = new LocaleResourceFile(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33084L, 93L);
                Set set7 = LanguageSets.forLanguage("fi");
                LocaleResourceFile variant7 = new LocaleResourceFile(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15287L, 65L);
                Set set8 = LanguageSets.forLanguage("fr");
                LocaleResourceFile variant8 = new LocaleResourceFile(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32569L, 89L);
                Set set9 = LanguageSets.forLanguage("hi");
                LocaleResourceFile variant9 = new LocaleResourceFile(set9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43172L, 137L);
                Set set10 = LanguageSets.forLanguage("in");
                LocaleResourceFile variant10 = new LocaleResourceFile(set10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17320L, 73L);
                Set set11 = LanguageSets.forLanguage("it");
                LocaleResourceFile variant11 = new LocaleResourceFile(set11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30827L, 77L);
                Set set12 = LanguageSets.forLanguage("iw");
                LocaleResourceFile variant12 = new LocaleResourceFile(set12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21300L, 101L);
                Set set13 = LanguageSets.forLanguage("ja");
                LocaleResourceFile variant13 = new LocaleResourceFile(set13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31483L, 73L);
                Set set14 = LanguageSets.forLanguage("ko");
                LocaleResourceFile variant14 = new LocaleResourceFile(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29446L, 89L);
                Set set15 = LanguageSets.forLanguage("nl");
                // nl spans 9955 to 10023. Case 2 has no nl, so the next nl range is case 4's at
                // 10025.
                LocaleResourceFile variant15 = new LocaleResourceFile(set15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9955L, 69L);
                Set set16 = LanguageSets.forLanguage("pl");
                LocaleResourceFile variant16 = new LocaleResourceFile(set16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28685L, 77L);
                Set set17 = LanguageSets.forLanguage("pt");
                LocaleResourceFile variant17 = new LocaleResourceFile(set17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30499L, 73L);
                Set set18 = LanguageSets.forLanguage("ru");
                LocaleResourceFile variant18 = new LocaleResourceFile(set18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42639L, 101L);
                Set set19 = LanguageSets.forLanguage("th");
                // th needs 157 bytes, the most in this branch, running 52202 to 52358; case 2's th
                // copy starts at 52360.
                LocaleResourceFile variant19 = new LocaleResourceFile(set19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52202L, 157L);
                Set set20 = LanguageSets.forLanguage("tr");
                LocaleResourceFile variant20 = new LocaleResourceFile(set20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26247L, 73L);
                Set set21 = LanguageSets.forLanguage("uk");
                LocaleResourceFile variant21 = new LocaleResourceFile(set21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39940L, 113L);
                Set set22 = LanguageSets.forLanguage("vi");
                LocaleResourceFile variant22 = new LocaleResourceFile(set22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34828L, 81L);
                Set set23 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW spans 22005 to 22053, and case 2's starts at 22055.
                LocaleResourceFile variant23 = new LocaleResourceFile(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22005L, 49L);
                Set set24 = LanguageSets.forLanguage("zh");
                LocaleResourceFile variant24 = new LocaleResourceFile(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18524L, 49L);
                // Sized 26 for 25 language variants plus the default.
                LocaleResourceFile[] variants = new LocaleResourceFile[26];
                variants[0] = variant0;
                variants[1] = variant1;
                variants[2] = variant2;
                variants[3] = variant3;
                variants[4] = variant4;
                variants[5] = variant5;
                variants[6] = variant6;
                variants[7] = variant7;
                variants[8] = variant8;
                variants[9] = variant9;
                variants[10] = variant10;
                variants[11] = variant11;
                variants[12] = variant12;
                variants[13] = variant13;
                variants[14] = variant14;
                // Despite the set-style name, set25 is a DefaultQualifier, not a Set; it takes the
                // qualifier position for the values/ path.
                DefaultQualifier set25 = DefaultQualifier.instance;
                // Default copy 30786 to 30854, between case 0's (ends 30784) and case 2's (starts
                // 30856).
                LocaleResourceFile variant25 = new LocaleResourceFile(set25, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30786L, 69L);
                variants[15] = variant15;
                variants[16] = variant16;
                variants[17] = variant17;
                variants[18] = variant18;
                variants[19] = variant19;
                variants[20] = variant20;
                variants[21] = variant21;
                variants[22] = variant22;
                variants[23] = variant23;
                variants[24] = variant24;
                // Slot 25, the last of 26, takes the default.
                variants[25] = variant25;
                Set variantSet = SetUtils.toSet(variants);
                // This key is the index-1 result.
                return new ResourceEntry("string:what_is_best_choice_today", variantSet);
            }
            // Index 2 builds 25 variants: 24 single languages, with nl absent, plus the values/
            // copy.
            case 2: {
                Set qualifiers = LanguageSets.forLanguage("ar");
                // ar spans 24142 to 24254 (113 bytes), and case 3's ar copy starts at 24256.
                LocaleResourceFile variant0 = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24142L, 113L);
                Set qualifiers2 = LanguageSets.forLanguage("az");
                LocaleResourceFile variant1 = new LocaleResourceFile(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21248L, 85L);
                Set qualifiers3 = LanguageSets.forLanguage("bg");
                LocaleResourceFile variant2 = new LocaleResourceFile(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32178L, 109L);
                Set qualifiers4 = LanguageSets.forLanguage("ca");
                LocaleResourceFile variant3 = new LocaleResourceFile(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26999L, 73L);
                Set qualifiers5 = LanguageSets.forLanguage("de");
                LocaleResourceFile variant4 = new LocaleResourceFile(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31199L, 85L);
                Set qualifiers6 = LanguageSets.forLanguage("es");
                LocaleResourceFile variant5 = new LocaleResourceFile(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34142L, 73L);
                Set qualifiers7 = LanguageSets.forLanguage("fa");
                LocaleResourceFile variant6 = new LocaleResourceFile(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33178L, 97L);
                // fi spans 15353 to 15429. Case 3 lists no fi, so the next fi range is case 4's at
                // 15431.
                Set qualifiers8 = LanguageSets.forLanguage("fi");
                LocaleResourceFile variant7 = new LocaleResourceFile(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15353L, 77L);
                Set qualifiers9 = LanguageSets.forLanguage("fr");
                LocaleResourceFile variant8 = new LocaleResourceFile(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32659L, 85L);
                Set qualifiers10 = LanguageSets.forLanguage("hi");
                LocaleResourceFile variant9 = new LocaleResourceFile(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43310L, 137L);
                Set qualifiers11 = LanguageSets.forLanguage("in");
                LocaleResourceFile variant10 = new LocaleResourceFile(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17394L, 85L);
                Set qualifiers12 = LanguageSets.forLanguage("it");
                LocaleResourceFile variant11 = new LocaleResourceFile(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30905L, 81L);
                Set qualifiers13 = LanguageSets.forLanguage("iw");
                LocaleResourceFile variant12 = new LocaleResourceFile(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21402L, 85L);
                Set qualifiers14 = LanguageSets.forLanguage("ja");
                LocaleResourceFile variant13 = new LocaleResourceFile(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31557L, 89L);
                Set qualifiers15 = LanguageSets.forLanguage("ko");
                LocaleResourceFile variant14 = new LocaleResourceFile(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29536L, 69L);
                // Because nl is missing, numbering shifts here: variant15 is pl, whereas in cases
                // 0 and 1 variant15 is nl.
                Set qualifiers16 = LanguageSets.forLanguage("pl");
                LocaleResourceFile variant15 = new LocaleResourceFile(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28763L, 85L);
                Set qualifiers17 = LanguageSets.forLanguage("pt");
                LocaleResourceFile variant16 = new LocaleResourceFile(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30573L, 77L);
                Set qualifiers18 = LanguageSets.forLanguage("ru");
                LocaleResourceFile variant17 = new LocaleResourceFile(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42741L, 113L);
                Set qualifiers19 = LanguageSets.forLanguage("th");
                LocaleResourceFile variant18 = new LocaleResourceFile(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52360L, 105L);
                Set qualifiers20 = LanguageSets.forLanguage("tr");
                LocaleResourceFile variant19 = new LocaleResourceFile(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26321L, 73L);
                Set qualifiers21 = LanguageSets.forLanguage("uk");
                LocaleResourceFile variant20 = new LocaleResourceFile(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40054L, 113L);
                Set qualifiers22 = LanguageSets.forLanguage("vi");
                LocaleResourceFile variant21 = new LocaleResourceFile(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34910L, 101L);
                Set qualifiers23 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                LocaleResourceFile variant22 = new LocaleResourceFile(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22055L, 61L);
                Set qualifiers24 = LanguageSets.forLanguage("zh");
                LocaleResourceFile variant23 = new LocaleResourceFile(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18574L, 61L);
                // Sized 25, not 26, because of the missing nl; copying case 0's 26 would leave
                // slot 25 null.
                LocaleResourceFile[] variants = new LocaleResourceFile[25];
                variants[0] = variant0;
                variants[1] = variant1;
                variants[2] = variant2;
                variants[3] = variant3;
                variants[4] = variant4;
                variants[5] = variant5;
                variants[6] = variant6;
                variants[7] = variant7;
                variants[8] = variant8;
                variants[9] = variant9;
                variants[10] = variant10;
                variants[11] = variant11;
                variants[12] = variant12;
                variants[13] = variant13;
                variants[14] = variant14;
                // The default qualifier is kept in a DefaultQualifier local for the values/ path.
                DefaultQualifier defaultQualifier = DefaultQualifier.instance;
                // Default copy 30856 to 30932, one byte before case 3's default at 30934.
                LocaleResourceFile defaultVariant = new LocaleResourceFile(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30856L, 77L);
                variants[15] = variant15;
                variants[16] = variant16;
                variants[17] = variant17;
                variants[18] = variant18;
                variants[19] = variant19;
                variants[20] = variant20;
                variants[21] = variant21;
                variants[22] = variant22;
                variants[23] = variant23;
                // In this branch the default goes in slot 24, the last of 25.
                variants[24] = defaultVariant;
                Set variantSet = SetUtils.toSet(variants);
                // This key is the index-2 result.
                return new ResourceEntry("string:what_segments_will_be_skipped", variantSet);
            }
            // Index 3 builds 24 variants: 23 single languages, with fi and nl absent, plus the
            // values/ copy.
            case 3: {
                Set set0 = LanguageSets.forLanguage("ar");
                // ar spans 24256 to 24286 (31 bytes), and case 4's ar copy starts at 24288.
                LocaleResourceFile variant0 = new LocaleResourceFile(set0, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24256L, 31L);
                Set set1 = LanguageSets.forLanguage("az");
                LocaleResourceFile variant1 = new LocaleResourceFile(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21334L, 23L);
                Set set2 = LanguageSets.forLanguage("bg");
                LocaleResourceFile variant2 = new LocaleResourceFile(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32288L, 43L);
                Set set3 = LanguageSets.forLanguage("ca");
                LocaleResourceFile variant3 = new LocaleResourceFile(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27073L, 31L);
                Set set4 = LanguageSets.forLanguage("de");
                LocaleResourceFile variant4 = new LocaleResourceFile(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31285L, 27L);
                Set set5 = LanguageSets.forLanguage("es");
                LocaleResourceFile variant5 = new LocaleResourceFile(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34216L, 35L);
                Set set6 = LanguageSets.forLanguage("fa");
                LocaleResourceFile variant6 = new LocaleResourceFile(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33276L, 27L);
                Set set7 = LanguageSets.forLanguage("fr");
                LocaleResourceFile variant7 = new LocaleResourceFile(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32745L, 35L);
                Set set8 = LanguageSets.forLanguage("hi");
                LocaleResourceFile variant8 = new LocaleResourceFile(set8, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43448L, 43L);
                Set set9 = LanguageSets.forLanguage("in");
                LocaleResourceFile variant9 = new LocaleResourceFile(set9, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17480L, 27L);
                Set set10 = LanguageSets.forLanguage("it");
                LocaleResourceFile variant10 = new LocaleResourceFile(set10, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30987L, 31L);
                Set set11 = LanguageSets.forLanguage("iw");
                LocaleResourceFile variant11 = new LocaleResourceFile(set11, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21488L, 31L);
                Set set12 = LanguageSets.forLanguage("ja");
                LocaleResourceFile variant12 = new LocaleResourceFile(set12, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31647L, 23L);
                Set set13 = LanguageSets.forLanguage("ko");
                LocaleResourceFile variant13 = new LocaleResourceFile(set13, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29606L, 23L);
                Set set14 = LanguageSets.forLanguage("pl");
                LocaleResourceFile variant14 = new LocaleResourceFile(set14, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28849L, 27L);
                Set set15 = LanguageSets.forLanguage("pt");
                LocaleResourceFile variant15 = new LocaleResourceFile(set15, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30651L, 27L);
                // ru spans 24256's counterpart 42855 to 42897, one byte before case 4's ru copy at
                // 42899.
                Set set16 = LanguageSets.forLanguage("ru");
                LocaleResourceFile variant16 = new LocaleResourceFile(set16, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42855L, 43L);
                // th is the longest here at 71 bytes, spanning 52466 to 52536, just before case
                // 4's th copy at 52538.
                Set set17 = LanguageSets.forLanguage("th");
                LocaleResourceFile variant17 = new LocaleResourceFile(set17, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52466L, 71L);
                Set set18 = LanguageSets.forLanguage("tr");
                LocaleResourceFile variant18 = new LocaleResourceFile(set18, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26395L, 27L);
                Set set19 = LanguageSets.forLanguage("uk");
                LocaleResourceFile variant19 = new LocaleResourceFile(set19, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40168L, 43L);
                Set set20 = LanguageSets.forLanguage("vi");
                LocaleResourceFile variant20 = new LocaleResourceFile(set20, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35012L, 39L);
                Set set21 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                LocaleResourceFile variant21 = new LocaleResourceFile(set21, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22117L, 23L);
                Set set22 = LanguageSets.forLanguage("zh");
                LocaleResourceFile variant22 = new LocaleResourceFile(set22, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18636L, 23L);
                // Sized 24; the default is variant23 and lands in the last slot.
                LocaleResourceFile[] variants = new LocaleResourceFile[24];
                variants[0] = variant0;
                variants[1] = variant1;
                variants[2] = variant2;
                variants[3] = variant3;
                variants[4] = variant4;
                variants[5] = variant5;
                variants[6] = variant6;
                variants[7] = variant7;
                variants[8] = variant8;
                variants[9] = variant9;
                variants[10] = variant10;
                variants[11] = variant11;
                variants[12] = variant12;
                variants[13] = variant13;
                // set23 is the DefaultQualifier for the values/ path, despite the set-style name.
                DefaultQualifier set23 = DefaultQualifier.instance;
                // Default copy 30934 to 30960 (27 bytes), one byte before case 4's at 30962.
                LocaleResourceFile variant23 = new LocaleResourceFile(set23, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30934L, 27L);
                variants[14] = variant14;
                variants[15] = variant15;
                variants[16] = variant16;
                variants[17] = variant17;
                variants[18] = variant18;
                variants[19] = variant19;
                variants[20] = variant20;
                variants[21] = variant21;
                variants[22] = variant22;
                // Slot 23 is the last of 24, so the array has no null slot.
                variants[23] = variant23;
                Set variantSet = SetUtils.toSet(variants);
                // This key is the index-3 result.
                return new ResourceEntry("string:workout", variantSet);
            }
            // Index 4 builds 26 variants, and every one, the default included, has length 45, so
            // the ranges differ only in their offsets.
            case 4: {
                Set set0 = LanguageSets.forLanguage("ar");
                // ar spans 24288 to 24332; createYesStrings' ar copy starts at 24334.
                LocaleResourceFile variant0 = new LocaleResourceFile(set0, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24288L, 45L);
                Set set1 = LanguageSets.forLanguage("az");
                LocaleResourceFile variant1 = new LocaleResourceFile(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21358L, 45L);
                Set set2 = LanguageSets.forLanguage("bg");
                LocaleResourceFile variant2 = new LocaleResourceFile(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32332L, 45L);
                Set set3 = LanguageSets.forLanguage("ca");
                LocaleResourceFile variant3 = new LocaleResourceFile(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27105L, 45L);
                Set set4 = LanguageSets.forLanguage("de");
                LocaleResourceFile variant4 = new LocaleResourceFile(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31313L, 45L);
                Set set5 = LanguageSets.forLanguage("es");
                LocaleResourceFile variant5 = new LocaleResourceFile(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34252L, 45L);
                Set set6 = LanguageSets.forLanguage("fa");
                LocaleResourceFile variant6 = new LocaleResourceFile(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33304L, 45L);
                Set set7 = LanguageSets.forLanguage("fi");
                // fi spans 15431 to 15475, one byte after case 2's fi copy ending at 15429 and
                // before createYesStrings' at 15477.
                LocaleResourceFile variant7 = new LocaleResourceFile(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15431L, 45L);
                Set set8 = LanguageSets.forLanguage("fr");
                LocaleResourceFile variant8 = new LocaleResourceFile(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32781L, 45L);
                Set set9 = LanguageSets.forLanguage("hi");
                LocaleResourceFile variant9 = new LocaleResourceFile(set9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43492L, 45L);
                Set set10 = LanguageSets.forLanguage("in");
                LocaleResourceFile variant10 = new LocaleResourceFile(set10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17508L, 45L);
                Set set11 = LanguageSets.forLanguage("it");
                LocaleResourceFile variant11 = new LocaleResourceFile(set11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31019L, 45L);
                Set set12 = LanguageSets.forLanguage("iw");
                LocaleResourceFile variant12 = new LocaleResourceFile(set12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21520L, 45L);
                Set set13 = LanguageSets.forLanguage("ja");
                LocaleResourceFile variant13 = new LocaleResourceFile(set13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31671L, 45L);
                Set set14 = LanguageSets.forLanguage("ko");
                LocaleResourceFile variant14 = new LocaleResourceFile(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29630L, 45L);
                Set set15 = LanguageSets.forLanguage("nl");
                LocaleResourceFile variant15 = new LocaleResourceFile(set15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10025L, 45L);
                Set set16 = LanguageSets.forLanguage("pl");
                LocaleResourceFile variant16 = new LocaleResourceFile(set16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28877L, 45L);
                Set set17 = LanguageSets.forLanguage("pt");
                LocaleResourceFile variant17 = new LocaleResourceFile(set17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30679L, 45L);
                Set set18 = LanguageSets.forLanguage("ru");
                LocaleResourceFile variant18 = new LocaleResourceFile(set18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42899L, 45L);
                Set set19 = LanguageSets.forLanguage("th");
                LocaleResourceFile variant19 = new LocaleResourceFile(set19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52538L, 45L);
                Set set20 = LanguageSets.forLanguage("tr");
                LocaleResourceFile variant20 = new LocaleResourceFile(set20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26423L, 45L);
                Set set21 = LanguageSets.forLanguage("uk");
                LocaleResourceFile variant21 = new LocaleResourceFile(set21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40212L, 45L);
                Set set22 = LanguageSets.forLanguage("vi");
                LocaleResourceFile variant22 = new LocaleResourceFile(set22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35052L, 45L);
                Set set23 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                LocaleResourceFile variant23 = new LocaleResourceFile(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22141L, 45L);
                Set set24 = LanguageSets.forLanguage("zh");
                LocaleResourceFile variant24 = new LocaleResourceFile(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18660L, 45L);
                // Sized 26 for 25 languages plus the default.
                LocaleResourceFile[] variants = new LocaleResourceFile[26];
                variants[0] = variant0;
                variants[1] = variant1;
                variants[2] = variant2;
                variants[3] = variant3;
                variants[4] = variant4;
                variants[5] = variant5;
                variants[6] = variant6;
                variants[7] = variant7;
                variants[8] = variant8;
                variants[9] = variant9;
                variants[10] = variant10;
                variants[11] = variant11;
                variants[12] = variant12;
                variants[13] = variant13;
                variants[14] = variant14;
                DefaultQualifier set25 = DefaultQualifier.instance;
                // Default copy 30962 to 31006, one byte before createYesStrings' default at 31008.
                LocaleResourceFile variant25 = new LocaleResourceFile(set25, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30962L, 45L);
                variants[15] = variant15;
                variants[16] = variant16;
                variants[17] = variant17;
                variants[18] = variant18;
                variants[19] = variant19;
                variants[20] = variant20;
                variants[21] = variant21;
                variants[22] = variant22;
                variants[23] = variant23;
                variants[24] = variant24;
                variants[25] = variant25;
                Set variantSet = SetUtils.toSet(variants);
                // This key is the index-4 result.
                return new ResourceEntry("string:year_and_category", variantSet);
            }
            // Index 5 builds 26 variants over the same languages as case 0.
            case 5: {
                Set set0 = LanguageSets.forLanguage("ar");
                // ar spans 21013 to 21083, and buildTimeOutCheckInternetEntry's ar copy starts at
                // 21085.
                LocaleResourceFile variant0 = new LocaleResourceFile(set0, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21013L, 71L);
                Set set1 = LanguageSets.forLanguage("az");
                LocaleResourceFile variant1 = new LocaleResourceFile(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19022L, 51L);
                Set set2 = LanguageSets.forLanguage("bg");
                LocaleResourceFile variant2 = new LocaleResourceFile(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28449L, 71L);
                Set set3 = LanguageSets.forLanguage("ca");
                LocaleResourceFile variant3 = new LocaleResourceFile(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24219L, 63L);
                Set set4 = LanguageSets.forLanguage("de");
                LocaleResourceFile variant4 = new LocaleResourceFile(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28024L, 43L);
                Set set5 = LanguageSets.forLanguage("es");
                LocaleResourceFile variant5 = new LocaleResourceFile(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30903L, 47L);
                Set set6 = LanguageSets.forLanguage("fa");
                LocaleResourceFile variant6 = new LocaleResourceFile(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29243L, 87L);
                Set set7 = LanguageSets.forLanguage("fi");
                LocaleResourceFile variant7 = new LocaleResourceFile(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13628L, 59L);
                Set set8 = LanguageSets.forLanguage("fr");
                LocaleResourceFile variant8 = new LocaleResourceFile(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29256L, 51L);
                Set set9 = LanguageSets.forLanguage("hi");
                LocaleResourceFile variant9 = new LocaleResourceFile(set9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39018L, 63L);
                Set set10 = LanguageSets.forLanguage("in");
                LocaleResourceFile variant10 = new LocaleResourceFile(set10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15249L, 43L);
                Set set11 = LanguageSets.forLanguage("it");
                LocaleResourceFile variant11 = new LocaleResourceFile(set11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27706L, 51L);
                Set set12 = LanguageSets.forLanguage("iw");
                LocaleResourceFile variant12 = new LocaleResourceFile(set12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18745L, 79L);
                Set set13 = LanguageSets.forLanguage("ja");
                LocaleResourceFile variant13 = new LocaleResourceFile(set13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28463L, 67L);
                Set set14 = LanguageSets.forLanguage("ko");
                LocaleResourceFile variant14 = new LocaleResourceFile(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26261L, 47L);
                Set set15 = LanguageSets.forLanguage("nl");
                // nl spans 8768 to 8810, the smallest offset in the class.
                // buildTimeOutCheckInternetEntry lists no nl, so the next nl range is the default
                // branch's at 8812.
                LocaleResourceFile variant15 = new LocaleResourceFile(set15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8768L, 43L);
                Set set16 = LanguageSets.forLanguage("pl");
                LocaleResourceFile variant16 = new LocaleResourceFile(set16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25596L, 63L);
                Set set17 = LanguageSets.forLanguage("pt");
                LocaleResourceFile variant17 = new LocaleResourceFile(set17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27486L, 51L);
                Set set18 = LanguageSets.forLanguage("ru");
                LocaleResourceFile variant18 = new LocaleResourceFile(set18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38314L, 59L);
                Set set19 = LanguageSets.forLanguage("th");
                LocaleResourceFile variant19 = new LocaleResourceFile(set19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46717L, 75L);
                Set set20 = LanguageSets.forLanguage("tr");
                LocaleResourceFile variant20 = new LocaleResourceFile(set20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23359L, 59L);
                Set set21 = LanguageSets.forLanguage("uk");
                LocaleResourceFile variant21 = new LocaleResourceFile(set21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35567L, 55L);
                Set set22 = LanguageSets.forLanguage("vi");
                LocaleResourceFile variant22 = new LocaleResourceFile(set22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31399L, 55L);
                Set set23 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW spans 19800 to 19838, one byte before buildTimeOutCheckInternetEntry's
                // zh-TW copy at 19840.
                LocaleResourceFile variant23 = new LocaleResourceFile(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19800L, 39L);
                Set set24 = LanguageSets.forLanguage("zh");
                LocaleResourceFile variant24 = new LocaleResourceFile(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16465L, 43L);
                LocaleResourceFile[] variants = new LocaleResourceFile[26];
                variants[0] = variant0;
                variants[1] = variant1;
                variants[2] = variant2;
                variants[3] = variant3;
                variants[4] = variant4;
                variants[5] = variant5;
                variants[6] = variant6;
                variants[7] = variant7;
                variants[8] = variant8;
                variants[9] = variant9;
                variants[10] = variant10;
                variants[11] = variant11;
                variants[12] = variant12;
                variants[13] = variant13;
                variants[14] = variant14;
                DefaultQualifier set25 = DefaultQualifier.instance;
                // Default copy 27923 to 27965; buildTimeOutCheckInternetEntry's default starts at
                // 27967.
                LocaleResourceFile variant25 = new LocaleResourceFile(set25, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27923L, 43L);
                variants[15] = variant15;
                variants[16] = variant16;
                variants[17] = variant17;
                variants[18] = variant18;
                variants[19] = variant19;
                variants[20] = variant20;
                variants[21] = variant21;
                variants[22] = variant22;
                variants[23] = variant23;
                variants[24] = variant24;
                variants[25] = variant25;
                Set variantSet = SetUtils.toSet(variants);
                // This key is the index-5 result.
                return new ResourceEntry("string:thumbnail_cache", variantSet);
            }
            // Index 6 delegates; the builder's new entry is returned as is.
            case 6:
                return createYesStrings();
            // Index 7 delegates to the 26-variant builder for the you key.
            case 7:
                return createYouStrings();
            // Index 8 delegates to the 23-variant builder, which lacks fi, nl and plain zh.
            case 8:
                return getYouCanSeeContentBelowBottomBarString();
            // Index 9 builds only nine variants: de, es, fr, it, pt, ru, th, vi and the values/
            // copy.
            case 9: {
                // The array is allocated first and filled directly by index, with no named variant
                // locals, so its length 9 must equal the nine assignments below.
                LocaleResourceFile[] variants = new LocaleResourceFile[9];
                Set set0 = LanguageSets.forLanguage("de");
                // de spans 31500 to 31547, one byte before getYourDiscordTokenString's de copy at
                // 31549.
                variants[0] = new LocaleResourceFile(set0, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31500L, 48L);
                Set set1 = LanguageSets.forLanguage("es");
                variants[1] = new LocaleResourceFile(set1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34435L, 48L);
                Set set2 = LanguageSets.forLanguage("fr");
                variants[2] = new LocaleResourceFile(set2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32980L, 48L);
                Set set3 = LanguageSets.forLanguage("it");
                variants[3] = new LocaleResourceFile(set3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31202L, 48L);
                Set set4 = LanguageSets.forLanguage("pt");
                variants[4] = new LocaleResourceFile(set4, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30862L, 48L);
                Set set5 = LanguageSets.forLanguage("ru");
                variants[5] = new LocaleResourceFile(set5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43138L, 60L);
                Set set6 = LanguageSets.forLanguage("th");
                // th needs 104 bytes, 52801 to 52904, and getYourDiscordTokenString's th copy
                // starts at 52906.
                variants[6] = new LocaleResourceFile(set6, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52801L, 104L);
                Set set7 = LanguageSets.forLanguage("vi");
                // vi spans 35271 to 35350, and getYourDiscordTokenString's vi copy starts at
                // 35352.
                variants[7] = new LocaleResourceFile(set7, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35271L, 80L);
                DefaultQualifier set8 = DefaultQualifier.instance;
                // Default copy 31262 to 31309 in slot 8, the last; it follows case 11's range,
                // which ends at 31260.
                variants[8] = new LocaleResourceFile(set8, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31262L, 48L);
                // All nine slots are written, so the set has no null element.
                Set variantSet = SetUtils.toSet(variants);
                // This key is the index-9 result.
                return new ResourceEntry("string:your_320kbps_url", variantSet);
            }
            // Index 10 delegates to the single-expression, 26-argument builder.
            case 10: {
                return createTrackStrings();
            }
            // Index 11 is the only branch with a single variant: just the values/ copy, with no
            // language-specific file.
            case 11: {
                // The default qualifier is the sole qualifier this entry carries.
                DefaultQualifier defaultQualifier = DefaultQualifier.instance;
                // A one-element set from SetUtils-free SingletonSets.singleton; the range 31137 to
                // 31260 lies between getYouCanSeeContentBelowBottomBarString's default (ends
                // 31135) and case 9's default (starts 31262).
                Set set = SingletonSets.singleton(new LocaleResourceFile(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31137L, 124L));
                // This key is the index-11 result; its set holds only the values/ copy.
                return new ResourceEntry("string:your_320kbps_url_description", set);
            }
            // Index 12 gets the fifteen-variant builder, whose array initializer lists every
            // element inline.
            case 12: {
                return getYourDiscordTokenString();
            }
            // Index 13 gets the seventeen-variant builder.
            case 13: {
                return getYourLibraryString();
            }
            // Index 14 gets the 25-variant builder, which pairs its values/ copy with
            // DefaultLocale.INSTANCE.
            case 14: {
                return getYourMusicIsAlwaysUpToDate();
            }
            // Index 15 gets the 26-variant builder for the singular playlist key.
            case 15: {
                return getYourPlaylist();
            }
            // Index 16 gets the 26-variant builder for the plural playlists key.
            case 16: {
                return getYourPlaylists();
            }
            // Index 17 gets the 23-variant builder holding the longest range in the class, 299
            // bytes for th.
            case 17: {
                return buildTimeOutCheckInternetEntry();
            }
            // Index 18 gets the twelve-variant builder.
            case 18: {
                return buildRecentlyPlayedEntry();
            }
            // Index 19 gets the eighteen-variant builder.
            case 19: {
                return buildSpDcParamEntry();
            }
            // Index 20 gets the twelve-variant top-albums builder.
            case 20: {
                return buildTopAlbumsEntry();
            }
            // Index 21 goes to the translation-language builder; 20 and 22 go to the top-albums
            // and top-artists builders.
            case 21: {
                return getTranslationLanguageString();
            }
            // Index 22 gets the twelve-variant top-artists builder.
            case 22: {
                return buildTopArtistsEntry();
            }
            // Index 23 gets the twelve-variant builder that uses ResourceVariant and
            // CollectionUtils.setOf.
            case 23: {
                return buildTopTracksEntry();
            }
            // Index 24 gets the eighteen-variant ResourceVariant builder.
            case 24: {
                return buildYoutubeCookieEntry();
            }
            // Index 25 gets the 26-variant ResourceVariant builder.
            case 25: {
                return buildYoutubePlaylistsEntry();
            }
            // Index 26 gets the builder that reuses the single languageSet local.
            case 26: {
                return accountStrings();
            }
            // Index 27 gets the thirteen-variant builder.
            case 27: {
                return likedMusicStrings();
            }
            // Index 28 is the highest index with its own case; it gets the eighteen-variant
            // builder.
            case 28: {
                return subtitleLanguageStrings();
            }
            // Every index without a case ends here; new StringResourceIndex(29).create() and new
            // StringResourceIndex(-1).create() both build the same 26-variant entry.
            default: {
                // ar spans 21165 to 21197, one byte after buildTimeOutCheckInternetEntry's ar copy
                // ending at 21163.
                Set set0 = LanguageSets.forLanguage("ar");
                LocaleResourceFile variant0 = new LocaleResourceFile(set0, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21165L, 33L);
                Set set1 = LanguageSets.forLanguage("az");
                LocaleResourceFile variant1 = new LocaleResourceFile(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19074L, 25L);
                Set set2 = LanguageSets.forLanguage("bg");
                LocaleResourceFile variant2 = new LocaleResourceFile(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28725L, 37L);
                Set set3 = LanguageSets.forLanguage("ca");
                LocaleResourceFile variant3 = new LocaleResourceFile(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24435L, 21L);
                Set set4 = LanguageSets.forLanguage("de");
                LocaleResourceFile variant4 = new LocaleResourceFile(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28232L, 21L);
                Set set5 = LanguageSets.forLanguage("es");
                LocaleResourceFile variant5 = new LocaleResourceFile(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31107L, 25L);
                Set set6 = LanguageSets.forLanguage("fa");
                LocaleResourceFile variant6 = new LocaleResourceFile(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29523L, 29L);
                Set set7 = LanguageSets.forLanguage("fi");
                LocaleResourceFile variant7 = new LocaleResourceFile(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13688L, 25L);
                Set set8 = LanguageSets.forLanguage("fr");
                LocaleResourceFile variant8 = new LocaleResourceFile(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29468L, 21L);
                Set set9 = LanguageSets.forLanguage("hi");
                LocaleResourceFile variant9 = new LocaleResourceFile(set9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39294L, 37L);
                Set set10 = LanguageSets.forLanguage("in");
                LocaleResourceFile variant10 = new LocaleResourceFile(set10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15433L, 21L);
                Set set11 = LanguageSets.forLanguage("it");
                LocaleResourceFile variant11 = new LocaleResourceFile(set11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27914L, 21L);
                Set set12 = LanguageSets.forLanguage("iw");
                LocaleResourceFile variant12 = new LocaleResourceFile(set12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18993L, 29L);
                Set set13 = LanguageSets.forLanguage("ja");
                LocaleResourceFile variant13 = new LocaleResourceFile(set13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28739L, 21L);
                Set set14 = LanguageSets.forLanguage("ko");
                LocaleResourceFile variant14 = new LocaleResourceFile(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26477L, 21L);
                // The nl set pairs with the values-nl file on the next line.
                Set set15 = LanguageSets.forLanguage("nl");
                // nl spans 8812 to 8832, right after case 5's nl copy, which ends at 8810.
                LocaleResourceFile variant15 = new LocaleResourceFile(set15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8812L, 21L);
                Set set16 = LanguageSets.forLanguage("pl");
                LocaleResourceFile variant16 = new LocaleResourceFile(set16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25836L, 21L);
                Set set17 = LanguageSets.forLanguage("pt");
                LocaleResourceFile variant17 = new LocaleResourceFile(set17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27690L, 25L);
                Set set18 = LanguageSets.forLanguage("ru");
                LocaleResourceFile variant18 = new LocaleResourceFile(set18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38606L, 37L);
                Set set19 = LanguageSets.forLanguage("th");
                // th spans 47093 to 47121, one byte after buildTimeOutCheckInternetEntry's
                // 299-byte th copy ends at 47091.
                LocaleResourceFile variant19 = new LocaleResourceFile(set19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47093L, 29L);
                Set set20 = LanguageSets.forLanguage("tr");
                LocaleResourceFile variant20 = new LocaleResourceFile(set20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23583L, 25L);
                Set set21 = LanguageSets.forLanguage("uk");
                LocaleResourceFile variant21 = new LocaleResourceFile(set21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35855L, 29L);
                Set set22 = LanguageSets.forLanguage("vi");
                LocaleResourceFile variant22 = new LocaleResourceFile(set22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31611L, 29L);
                Set set23 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                LocaleResourceFile variant23 = new LocaleResourceFile(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19920L, 21L);
                Set set24 = LanguageSets.forLanguage("zh");
                LocaleResourceFile variant24 = new LocaleResourceFile(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16641L, 21L);
                // Sized 26: 25 language variants plus the default.
                LocaleResourceFile[] variants = new LocaleResourceFile[26];
                variants[0] = variant0;
                variants[1] = variant1;
                variants[2] = variant2;
                variants[3] = variant3;
                variants[4] = variant4;
                variants[5] = variant5;
                variants[6] = variant6;
                variants[7] = variant7;
                variants[8] = variant8;
                variants[9] = variant9;
                variants[10] = variant10;
                variants[11] = variant11;
                variants[12] = variant12;
                variants[13] = variant13;
                variants[14] = variant14;
                // set25 is the DefaultQualifier for the values/ path, not a Set.
                DefaultQualifier set25 = DefaultQualifier.instance;
                // Default copy 28103 to 28123, one byte after buildTimeOutCheckInternetEntry's
                // default ends at 28101.
                LocaleResourceFile variant25 = new LocaleResourceFile(set25, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28103L, 21L);
                variants[15] = variant15;
                variants[16] = variant16;
                variants[17] = variant17;
                variants[18] = variant18;
                variants[19] = variant19;
                variants[20] = variant20;
                variants[21] = variant21;
                variants[22] = variant22;
                variants[23] = variant23;
                variants[24] = variant24;
                // Slot 25, the last of 26, takes the default, so no slot is null.
                variants[25] = variant25;
                // The 26 variants become the set of the fallback entry.
                Set variantSet = SetUtils.toSet(variants);
                // This key is what any out-of-range index produces.
                return new ResourceEntry("string:title", variantSet);
            }
        }
    }
}
