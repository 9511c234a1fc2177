package unnamed;

// Builds the string resource entries: each key maps to the per-locale byte offset and length
// of its value inside the packed strings.commonMain.cvr files.
public final class StringResourceIndex implements ResourceProvider2 {

  public final int index;

  public StringResourceIndex(int index) {
    this.index = index;
  }

  /**
   * Entry for "string:your_top_tracks": each variant gives a file, a byte offset and a byte
   * length. Within one file the keys sit back to back with one byte between them. For "de", 32079
   * + 43 = 32122, and the next key, your_youtube_cookie, starts at 32123. Changing any length
   * means shifting every later offset in that file.
   */
  private final Object buildTopTracksEntry() {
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
    // The DEFAULT variant is the only one not tied to a language. Its offsets are in the base
    // values/ file, so 31817 + 43 + 1 = 31861 is where your_youtube_cookie begins there.
    ResourceVariant item11 = new ResourceVariant(
      DefaultQualifier.DEFAULT,
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      31817L,
      43L);
    // The key string must keep the "string:" prefix and the exact resource name. The variant set
    // lists only the languages that have a translation of this key, so ca, fa, hi, ja, tr and
    // zh-rTW are absent here.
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
   * Entry for "string:your_youtube_cookie". It covers more languages than your_top_tracks, and its
   * offsets continue from that key in each shared file. For "es", 35050 + 51 + 1 = 35102.
   * Languages new to this key, such as "ca" or "tr", start wherever the previous key in their own
   * file ended.
   */
  private final Object buildYoutubeCookieEntry() {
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
    // This variant carries two qualifiers, built from "zh" and "TW", matching the values-zh-rTW
    // directory. A language-only qualifier would not tell it apart from a plain "zh" variant.
    ResourceVariant item16 = new ResourceVariant(
      CollectionUtils.setOf(new LocaleQualifier[]{new eq5("zh"), new ra9("TW")}),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      22625L,
      55L);
    // The base value is 55 bytes and ends at 31861 + 55 = 31916. The next key in this file
    // therefore starts at 31917.
    ResourceVariant item17 = new ResourceVariant(
      DefaultQualifier.DEFAULT,
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      31861L,
      55L);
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
   * Entry for "string:your_youtube_playlists", the widest language set of the three. In every file
   * it shares with your_youtube_cookie, its offset is the cookie offset plus the cookie length
   * plus one. For "th", 54004 + 71 + 1 = 54076.
   */
  private final Object buildYoutubePlaylistsEntry() {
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
    // The code "in" must equal the suffix of the values-in directory named in the path. Replacing
    // it with another code for the same language would break the pairing of qualifier and file.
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
    // Likewise "iw" pairs with the values-iw directory, and the two must change together.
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
    // Both "zh" with "TW" and plain "zh" appear for this key, each pointing at its own file with
    // its own offsets. Removing either would leave that directory's translation unreferenced.
    ResourceVariant item23 = new ResourceVariant(
      CollectionUtils.setOf(new LocaleQualifier[]{new eq5("zh"), new ra9("TW")}),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      22681L,
      66L);
    // The plain "zh" file holds a different layout from values-zh-rTW, so its offset (18891) bears
    // no relation to the TW one (22681).
    ResourceVariant item24 = new ResourceVariant(
      LanguageSets.ofLanguage("zh"),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      18891L,
      58L);
    // The base file's offsets for the three keys form a chain: 31817 (43 bytes), 31861 (55 bytes),
    // 31917 (62 bytes). Each start is the previous start plus its length plus one.
    ResourceVariant item25 = new ResourceVariant(
      DefaultQualifier.DEFAULT,
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      31917L,
      62L);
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

}
