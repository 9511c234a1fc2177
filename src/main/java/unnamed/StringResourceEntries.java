/*
 * Maps a fixed int index to one string resource entry: a ResourceEntry whose key is "string:" plus
 * a resource name and whose item set lists the per-locale strings.commonMain.cvr files that carry
 * that name. The index is stored at construction and create switches on it. Cases 0–7, 12, 19 and
 * 21 build their entry inline, the remaining 18 cases call a private getter, and any other value
 * falls out of the switch into the total_listened_time block. Each row pairs a qualifier set (one
 * language code, zh with region TW, or DefaultQualifier.INSTANCE) with a values folder path and
 * two integers that are passed on unchanged. Nothing is cached, so every create call allocates new
 * arrays, sets and entries, and the only call order needed is construction before create.
 */
package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;

// Builds the string resource entry selected by index, listing the per-locale resource files that contain it.
public final class StringResourceEntries implements ResourceProvider2 {
  /**
   * Set once in the constructor and read by create's switch on every call. Nothing here limits
   * its range, so any int is stored, and a value outside 0–28 later resolves to the
   * total_listened_time entry.
   */
  public final int index;

  /**
   * Stores the index unchanged. A negative index or one above 28 is not rejected here or in
   * create; it reaches the fallback after the switch and yields total_listened_time rather than
   * an exception.
   */
  public StringResourceEntries(int index) {
    // Stores the argument exactly as given; create maps it to a key on every call, so new
    // StringResourceEntries(3) always yields upvote, 12 yields version_format and 19 yields
    // visit_blog. Because the field is final and is the class's only state, an instance is pinned
    // to one key for its whole life. Two instances built with the same index produce entries for
    // the same key, though not the same objects.
    this.index = index;
  }

  /**
   * Entry for "website", called only from create for index 26. It lists 17 locale files plus the
   * default file, so 17 + 1 = 18 rows. ar, az, bg, fi, in, iw, nl and plain zh have no row for
   * this key, while zh-TW does.
   */
  private final Object getWebsite() {
    // The length must equal the number of slot writes that follow, items[0] through items[17]
    // here. Adding a locale row without growing the array throws ArrayIndexOutOfBoundsException at
    // that write. Growing the array without adding a write leaves a null slot that is then handed
    // to ArraySets.toSet. The same length rule holds for every array in this class.
    LocaleResourceFile[] items = new LocaleResourceFile[18];
    // The rows begin at ca because this key has no ar, az or bg row. LanguageSets.of receives a
    // single language code, and that code has to agree with the values-XX folder in the path on
    // the next line, here ca and values-ca. A rename must therefore change both strings together,
    // or the qualifier would describe one locale while the path names another.
    Set catalan = LanguageSets.of("ca");
    // All three operands are string literals, so Java folds the concatenation into a single
    // compile-time constant and no string is built at run time. Within this class only the middle
    // folder segment varies from row to row: values-ca here, values-de below, and plain values for
    // the default. The prefix and the strings.commonMain.cvr file name are identical in every row.
    String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
    // Both integers go to LocaleResourceFile exactly as written, and nothing in this class
    // computes, checks or bounds them. Each pair belongs to one key in one file. values-ca has
    // 26782, 27 here, but the welcome_back getter gives values-ca 26810, 44. A row copied from
    // another getter must therefore get this key's own pair rather than keep the old one.
    items[0] = new LocaleResourceFile(catalan, catalanPath, 26782, 27);
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(german, germanPath, 30947, 27);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(spanish, spanishPath, 33886, 31);
    Set persian = LanguageSets.of("fa");
    String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(persian, persianPath, 32893, 35);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(french, frenchPath, 32383, 27);
    Set hindi = LanguageSets.of("hi");
    String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(hindi, hindiPath, 42921, 43);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(italian, italianPath, 30665, 27);
    Set japanese = LanguageSets.of("ja");
    String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
    items[7] = new LocaleResourceFile(japanese, japanesePath, 31328, 27);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[8] = new LocaleResourceFile(korean, koreanPath, 29244, 31);
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(polish, polishPath, 28519, 23);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[10] = new LocaleResourceFile(portuguese, portuguesePath, 30325, 23);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    items[11] = new LocaleResourceFile(russian, russianPath, 42393, 35);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    items[12] = new LocaleResourceFile(thai, thaiPath, 51900, 55);
    Set turkish = LanguageSets.of("tr");
    String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
    items[13] = new LocaleResourceFile(turkish, turkishPath, 26100, 27);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[14] = new LocaleResourceFile(ukrainian, ukrainianPath, 39722, 35);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    items[15] = new LocaleResourceFile(vietnamese, vietnamesePath, 34634, 27);
    // This is the only kind of row whose qualifier set has two members: a LanguageQualifier for zh
    // and a RegionQualifier for TW, both from the Compose resources library. The set is built by
    // ArraySets.toSet over a Qualifier array rather than by LanguageSets.of. Its folder,
    // values-zh-rTW, puts r before the region code, in line with the region qualifier it is paired
    // with.
    Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
    // zh-TW fills slot 16, directly before the default. No plain zh row follows for this key, so
    // the region-qualified Chinese file is the only Chinese file listed in the entry.
    items[16] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 21870, 23);
    // The default row passes DefaultQualifier.INSTANCE where every other row passes a qualifier
    // Set, and its path uses the bare values folder with no suffix. In every array in this class
    // the default row is written last, at length minus one: index 17 here.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    items[17] = new LocaleResourceFile(defaultQualifiers, defaultPath, 30616, 27);
    // The filled array becomes the entry's item set in one step. This is the point where a null
    // slot left by a length mismatch would be carried into the entry, because the value is passed
    // straight to the ResourceEntry constructor below with no check in between.
    Set itemSet = ArraySets.toSet(items);
    // "string:" is joined to the resource name by constant folding, so the key here is
    // "string:website". Every key in this class carries the same prefix, which means keys differ
    // only after the colon. The name part must be written out in full, since nothing here derives
    // it from the method name.
    String key = "string:" + "website";
    // The declared return type is Object, matching create, but the value is always a ResourceEntry
    // built on this call. A caller that casts it to ResourceEntry gets a new instance each time
    // and should not rely on identity between calls.
    return new ResourceEntry(key, itemSet);
  }

  /**
   * Entry for "weekly", called only from create for index 27. It has 11 locale rows (de, es, fr,
   * it, ko, pl, pt, ru, th, uk, vi) plus the default, 11 + 1 = 12. There are no rows for ar, az,
   * bg, ca, fa, fi, hi, in, iw, ja, nl, tr, zh or zh-TW.
   */
  private final Object getWeekly() {
    // 12 slots: eleven locale rows in items[0] to items[10] and the default in items[11]. The same
    // layout appears in vote_for_lyrics, this_year and vote_submitted, in case 3 and case 21 of
    // create, and in the fallback block after the switch. Those seven blocks can be compared row
    // by row, and only their integers and keys differ.
    LocaleResourceFile[] items = new LocaleResourceFile[12];
    // Slot 0 holds German here because no ar, az, bg or ca row comes before it. In welcome_back,
    // slot 0 holds Arabic. A slot number identifies a locale only within one layout, not across
    // getters.
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    items[0] = new LocaleResourceFile(german, germanPath, 30975, 30);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(spanish, spanishPath, 33918, 30);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(french, frenchPath, 32411, 30);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(italian, italianPath, 30693, 30);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(korean, koreanPath, 29276, 22);
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(polish, polishPath, 28543, 30);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(portuguese, portuguesePath, 30349, 30);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    items[7] = new LocaleResourceFile(russian, russianPath, 42429, 46);
    // th is followed directly by uk because tr has no row for this key. The missing tr, together
    // with the missing ca, fa, hi and ja, is what separates the eleven-locale layout from the
    // 18-slot layout of website and use_anonymous.
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    items[8] = new LocaleResourceFile(thai, thaiPath, 51956, 54);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(ukrainian, ukrainianPath, 39758, 34);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    items[10] = new LocaleResourceFile(vietnamese, vietnamesePath, 34662, 30);
    // The default row again takes the final slot, items[11], so the index written is the array
    // length minus one. If a twelfth locale row were added, the default would move to items[12]
    // and the array would grow to 13.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    items[11] = new LocaleResourceFile(defaultQualifiers, defaultPath, 30644, 22);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:weekly". The key text and the getter name are the only places where the
    // name appears, and create's case 27 reaches this method by index, not by name.
    String key = "string:" + "weekly";
    return new ResourceEntry(key, itemSet);
  }

  /**
   * Entry for "welcome_back", called only from create for index 28. It covers all 25 locale rows
   * that occur in this class (ar, az, bg, ca, de, es, fa, fi, fr, hi, in, it, iw, ja, ko, nl, pl,
   * pt, ru, th, tr, uk, vi, zh-TW, zh) plus the default, hence 26 slots.
   */
  private final Object getWelcomeBack() {
    // 26 slots: 25 locale rows plus the default, the largest array in the class. Every full-set
    // key uses this size and order: welcome_back, use_your_system_equalizer, version,
    // this_song_is_not_available, videos, videos_inArtist, view_count, warning, and cases 2 and 7
    // inside create. In all of them a given slot number holds the same locale.
    LocaleResourceFile[] items = new LocaleResourceFile[26];
    Set arabic = LanguageSets.of("ar");
    String arabicPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr";
    items[0] = new LocaleResourceFile(arabic, arabicPath, 23889, 60);
    Set azerbaijani = LanguageSets.of("az");
    String azerbaijaniPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-az/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(azerbaijani, azerbaijaniPath, 21039, 52);
    Set bulgarian = LanguageSets.of("bg");
    String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(bulgarian, bulgarianPath, 31905, 68);
    Set catalan = LanguageSets.of("ca");
    String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(catalan, catalanPath, 26810, 44);
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(german, germanPath, 31006, 48);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(spanish, spanishPath, 33949, 48);
    Set persian = LanguageSets.of("fa");
    String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(persian, persianPath, 32929, 48);
    Set finnish = LanguageSets.of("fi");
    String finnishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fi/strings.commonMain.cvr";
    items[7] = new LocaleResourceFile(finnish, finnishPath, 15168, 48);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[8] = new LocaleResourceFile(french, frenchPath, 32442, 48);
    Set hindi = LanguageSets.of("hi");
    String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(hindi, hindiPath, 42965, 84);
    // Indonesian uses the code in with the folder values-in, and Hebrew further down uses iw with
    // values-iw. Each code is passed to LanguageSets.of and also written into the folder suffix,
    // and the two must stay the same string. In the row order they sort as in, it, iw, which is
    // why Italian sits between them.
    Set indonesian = LanguageSets.of("in");
    String indonesianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-in/strings.commonMain.cvr";
    items[10] = new LocaleResourceFile(indonesian, indonesianPath, 17189, 52);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[11] = new LocaleResourceFile(italian, italianPath, 30724, 36);
    Set hebrew = LanguageSets.of("iw");
    String hebrewPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-iw/strings.commonMain.cvr";
    items[12] = new LocaleResourceFile(hebrew, hebrewPath, 21169, 44);
    Set japanese = LanguageSets.of("ja");
    String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
    items[13] = new LocaleResourceFile(japanese, japanesePath, 31356, 48);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[14] = new LocaleResourceFile(korean, koreanPath, 29299, 56);
    // nl appears only in the full-set keys. Every method or case in this class with 25 or fewer
    // slots leaves it out, so when a key gains a Dutch row its array moves into the 26-slot
    // layout. In this method its first integer, 9840, is the only one with four digits.
    Set dutch = LanguageSets.of("nl");
    String dutchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-nl/strings.commonMain.cvr";
    items[15] = new LocaleResourceFile(dutch, dutchPath, 9840, 40);
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[16] = new LocaleResourceFile(polish, polishPath, 28574, 40);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[17] = new LocaleResourceFile(portuguese, portuguesePath, 30380, 48);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    items[18] = new LocaleResourceFile(russian, russianPath, 42476, 64);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    items[19] = new LocaleResourceFile(thai, thaiPath, 52011, 92);
    Set turkish = LanguageSets.of("tr");
    String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
    items[20] = new LocaleResourceFile(turkish, turkishPath, 26128, 48);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[21] = new LocaleResourceFile(ukrainian, ukrainianPath, 39793, 56);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    items[22] = new LocaleResourceFile(vietnamese, vietnamesePath, 34693, 56);
    // zh-TW at slot 23 and plain zh at slot 24 are separate rows with separate folders,
    // values-zh-rTW and values-zh. Wherever both appear in this class, the region row is written
    // first and plain zh second.
    Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
    items[23] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 21894, 40);
    Set chinese = LanguageSets.of("zh");
    String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
    items[24] = new LocaleResourceFile(chinese, chinesePath, 18425, 36);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    // The default row is at items[25], the last slot of 26. Its path has no locale suffix, and its
    // qualifier is the shared DefaultQualifier.INSTANCE object rather than a Set built for this
    // row.
    items[25] = new LocaleResourceFile(defaultQualifiers, defaultPath, 30667, 40);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:welcome_back". Index 28 is the highest case in create, so an index of 29 or
    // more no longer reaches this key and falls through to the block after the switch.
    String key = "string:" + "welcome_back";
    return new ResourceEntry(key, itemSet);
  }

  /**
   * Entry for "top_videos", called only from create for index 18. It has 23 locale rows plus the
   * default, 24 in all; fi and nl have no row for this key.
   */
  private final Object getTopVideos() {
    // 24 slots: 23 locale rows plus the default. Because fi is absent, every slot after fr moves
    // down by one compared with the full set: hi is items[8] here but items[9] in welcome_back,
    // and in is items[9] here against items[10] there. The missing nl moves pl and later rows down
    // by a second step.
    LocaleResourceFile[] items = new LocaleResourceFile[24];
    Set arabic = LanguageSets.of("ar");
    String arabicPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr";
    items[0] = new LocaleResourceFile(arabic, arabicPath, 21306, 58);
    Set azerbaijani = LanguageSets.of("az");
    String azerbaijaniPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-az/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(azerbaijani, azerbaijaniPath, 19266, 46);
    Set bulgarian = LanguageSets.of("bg");
    String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(bulgarian, bulgarianPath, 28937, 74);
    Set catalan = LanguageSets.of("ca");
    String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(catalan, catalanPath, 24615, 46);
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(german, germanPath, 28425, 34);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(spanish, spanishPath, 31344, 38);
    Set persian = LanguageSets.of("fa");
    String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(persian, persianPath, 29739, 54);
    // fr follows fa directly at items[7]. A Finnish row would belong between them if this key
    // gained one, and adding it would shift every later slot by one and require the array to grow
    // to 25.
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[7] = new LocaleResourceFile(french, frenchPath, 29693, 42);
    Set hindi = LanguageSets.of("hi");
    String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
    items[8] = new LocaleResourceFile(hindi, hindiPath, 39594, 66);
    Set indonesian = LanguageSets.of("in");
    String indonesianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-in/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(indonesian, indonesianPath, 15522, 38);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[10] = new LocaleResourceFile(italian, italianPath, 28135, 38);
    Set hebrew = LanguageSets.of("iw");
    String hebrewPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-iw/strings.commonMain.cvr";
    items[11] = new LocaleResourceFile(hebrew, hebrewPath, 19134, 58);
    Set japanese = LanguageSets.of("ja");
    String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
    items[12] = new LocaleResourceFile(japanese, japanesePath, 28931, 38);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[13] = new LocaleResourceFile(korean, koreanPath, 26686, 42);
    // pl is at items[14], directly after ko at items[13]. In the full-set getters, slot 15 holds
    // nl and pl moves to 16, so indices copied from a 26-slot method would land one place too high
    // here.
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[14] = new LocaleResourceFile(polish, polishPath, 26041, 38);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[15] = new LocaleResourceFile(portuguese, portuguesePath, 27903, 46);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    items[16] = new LocaleResourceFile(russian, russianPath, 38863, 50);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    items[17] = new LocaleResourceFile(thai, thaiPath, 47434, 70);
    Set turkish = LanguageSets.of("tr");
    String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
    items[18] = new LocaleResourceFile(turkish, turkishPath, 23783, 42);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[19] = new LocaleResourceFile(ukrainian, ukrainianPath, 36144, 42);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    items[20] = new LocaleResourceFile(vietnamese, vietnamesePath, 31840, 42);
    // The two-qualifier zh-TW row is at items[21] and plain zh at items[22]. Both keep their usual
    // order just before the default, though their slot numbers here are two lower than in the
    // full-set methods.
    Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
    items[21] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 20068, 34);
    Set chinese = LanguageSets.of("zh");
    String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
    items[22] = new LocaleResourceFile(chinese, chinesePath, 16734, 34);
    // The default row goes in items[23], the last slot of this 24-element array.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    items[23] = new LocaleResourceFile(defaultQualifiers, defaultPath, 28280, 34);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:top_videos". This getter serves index 18, which sits between view_count at
    // 17 and visit_blog at 19. The numbering in create therefore does not follow the alphabetical
    // order of the keys.
    String key = "string:" + "top_videos";
    return new ResourceEntry(key, itemSet);
  }

  /**
   * Entry for "use_your_system_equalizer", called only from create for index 8. It carries the
   * full set of 25 locale rows plus the default, 26 slots.
   */
  private final Object getUseYourSystemEqualizer() {
    // Full-set layout: a locale at slot k here is the same locale at slot k in welcome_back,
    // version and the other 26-slot methods. Only the integer pairs and the key differ, so a row
    // for one locale can be moved between these methods by changing just its numbers.
    LocaleResourceFile[] items = new LocaleResourceFile[26];
    Set arabic = LanguageSets.of("ar");
    String arabicPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr";
    // ar gets 23452, 113. In this method the second integers range from 61 (zh-TW and zh) to 157
    // (hi). They are not bounded or compared here and travel unchanged into LocaleResourceFile.
    items[0] = new LocaleResourceFile(arabic, arabicPath, 23452, 113);
    Set azerbaijani = LanguageSets.of("az");
    String azerbaijaniPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-az/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(azerbaijani, azerbaijaniPath, 20706, 89);
    Set bulgarian = LanguageSets.of("bg");
    String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(bulgarian, bulgarianPath, 31258, 105);
    Set catalan = LanguageSets.of("ca");
    String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(catalan, catalanPath, 26382, 73);
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(german, germanPath, 30334, 77);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(spanish, spanishPath, 33273, 81);
    Set persian = LanguageSets.of("fa");
    String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(persian, persianPath, 32290, 121);
    Set finnish = LanguageSets.of("fi");
    String finnishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fi/strings.commonMain.cvr";
    // fi occupies items[7]. This row is one of the two that the 24-slot methods, top_videos and
    // user_interface, lack, so their later slots sit lower than the ones in this method.
    items[7] = new LocaleResourceFile(finnish, finnishPath, 14890, 85);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[8] = new LocaleResourceFile(french, frenchPath, 31726, 81);
    Set hindi = LanguageSets.of("hi");
    String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(hindi, hindiPath, 42241, 157);
    Set indonesian = LanguageSets.of("in");
    String indonesianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-in/strings.commonMain.cvr";
    items[10] = new LocaleResourceFile(indonesian, indonesianPath, 16892, 73);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[11] = new LocaleResourceFile(italian, italianPath, 30048, 81);
    Set hebrew = LanguageSets.of("iw");
    String hebrewPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-iw/strings.commonMain.cvr";
    items[12] = new LocaleResourceFile(hebrew, hebrewPath, 20804, 101);
    Set japanese = LanguageSets.of("ja");
    String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
    items[13] = new LocaleResourceFile(japanese, japanesePath, 30885, 85);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[14] = new LocaleResourceFile(korean, koreanPath, 28615, 77);
    Set dutch = LanguageSets.of("nl");
    String dutchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-nl/strings.commonMain.cvr";
    // The Dutch row at items[15] marks the full-set layout. Its folder is values-nl, the same as
    // in every other row for nl in the class.
    items[15] = new LocaleResourceFile(dutch, dutchPath, 9612, 73);
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[16] = new LocaleResourceFile(polish, polishPath, 27894, 69);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[17] = new LocaleResourceFile(portuguese, portuguesePath, 29704, 73);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    items[18] = new LocaleResourceFile(russian, russianPath, 41540, 121);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    items[19] = new LocaleResourceFile(thai, thaiPath, 50823, 141);
    Set turkish = LanguageSets.of("tr");
    String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
    items[20] = new LocaleResourceFile(turkish, turkishPath, 25653, 73);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[21] = new LocaleResourceFile(ukrainian, ukrainianPath, 38817, 125);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    items[22] = new LocaleResourceFile(vietnamese, vietnamesePath, 33909, 97);
    // The Traditional Chinese set is rebuilt from new qualifier objects on each call, as in every
    // other method. No qualifier set is shared between rows or between calls, apart from
    // DefaultQualifier.INSTANCE.
    Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
    items[23] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 21499, 61);
    Set chinese = LanguageSets.of("zh");
    String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
    items[24] = new LocaleResourceFile(chinese, chinesePath, 18101, 61);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    // The default row closes the array at items[25]. With 25 locale rows ahead of it, the default
    // is the 26th write and fills the last slot exactly.
    items[25] = new LocaleResourceFile(defaultQualifiers, defaultPath, 29977, 69);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:use_your_system_equalizer". Index 8 is the first case in create that
    // delegates to a getter rather than building its entry inline.
    String key = "string:" + "use_your_system_equalizer";
    return new ResourceEntry(key, itemSet);
  }

  /**
   * Entry for "user_interface", called only from create for index 9. It has the 25-locale set
   * minus fi and nl, so 23 locale rows plus the default make 24.
   */
  private final Object getUserInterface() {
    // Same 24-slot layout as top_videos, with the same locale order and fi and nl missing. The two
    // methods line up slot for slot while their integers differ: ar is 23566, 42 here and 21306,
    // 58 there.
    LocaleResourceFile[] items = new LocaleResourceFile[24];
    Set arabic = LanguageSets.of("ar");
    String arabicPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr";
    items[0] = new LocaleResourceFile(arabic, arabicPath, 23566, 42);
    Set azerbaijani = LanguageSets.of("az");
    String azerbaijaniPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-az/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(azerbaijani, azerbaijaniPath, 20796, 30);
    Set bulgarian = LanguageSets.of("bg");
    String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(bulgarian, bulgarianPath, 31364, 46);
    Set catalan = LanguageSets.of("ca");
    String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(catalan, catalanPath, 26456, 34);
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(german, germanPath, 30412, 38);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(spanish, spanishPath, 33355, 34);
    Set persian = LanguageSets.of("fa");
    String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(persian, persianPath, 32412, 50);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[7] = new LocaleResourceFile(french, frenchPath, 31808, 34);
    // hi sits at items[8], one lower than in the full set because fi is absent. Its second
    // integer, 54, is the largest in this method after th's 66.
    Set hindi = LanguageSets.of("hi");
    String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
    items[8] = new LocaleResourceFile(hindi, hindiPath, 42399, 54);
    Set indonesian = LanguageSets.of("in");
    String indonesianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-in/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(indonesian, indonesianPath, 16966, 34);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[10] = new LocaleResourceFile(italian, italianPath, 30130, 38);
    Set hebrew = LanguageSets.of("iw");
    String hebrewPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-iw/strings.commonMain.cvr";
    items[11] = new LocaleResourceFile(hebrew, hebrewPath, 20906, 34);
    Set japanese = LanguageSets.of("ja");
    String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
    items[12] = new LocaleResourceFile(japanese, japanesePath, 30971, 30);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[13] = new LocaleResourceFile(korean, koreanPath, 28693, 42);
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[14] = new LocaleResourceFile(polish, polishPath, 27964, 34);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[15] = new LocaleResourceFile(portuguese, portuguesePath, 29778, 34);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    items[16] = new LocaleResourceFile(russian, russianPath, 41662, 46);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    items[17] = new LocaleResourceFile(thai, thaiPath, 50965, 66);
    Set turkish = LanguageSets.of("tr");
    String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
    items[18] = new LocaleResourceFile(turkish, turkishPath, 25727, 34);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[19] = new LocaleResourceFile(ukrainian, ukrainianPath, 38943, 50);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    items[20] = new LocaleResourceFile(vietnamese, vietnamesePath, 34007, 38);
    // zh-TW at items[21], followed by plain zh at items[22], as in top_videos. Both Chinese rows
    // are present even though fi and nl are not.
    Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
    items[21] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 21561, 42);
    Set chinese = LanguageSets.of("zh");
    String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
    items[22] = new LocaleResourceFile(chinese, chinesePath, 18163, 30);
    // The default row at items[23] fills the last slot of the 24-element array.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    items[23] = new LocaleResourceFile(defaultQualifiers, defaultPath, 30047, 34);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:user_interface" for index 9. The getter names and keys in this class match
    // exactly, apart from case changes: getVideosInArtist maps to videos_inArtist.
    String key = "string:" + "user_interface";
    return new ResourceEntry(key, itemSet);
  }

  /**
   * Entry for "version", called only from create for index 10, with the full 26 rows. It is a
   * different key from "version_format" at index 12, which has only a default row.
   */
  private final Object getVersion() {
    // Full 26-slot layout. Each LocaleResourceFile is built with its own qualifier set from a
    // fresh LanguageSets.of call, so a change to one row cannot affect another.
    LocaleResourceFile[] items = new LocaleResourceFile[26];
    Set arabic = LanguageSets.of("ar");
    String arabicPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr";
    items[0] = new LocaleResourceFile(arabic, arabicPath, 23609, 35);
    Set azerbaijani = LanguageSets.of("az");
    String azerbaijaniPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-az/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(azerbaijani, azerbaijaniPath, 20827, 27);
    Set bulgarian = LanguageSets.of("bg");
    String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(bulgarian, bulgarianPath, 31411, 31);
    Set catalan = LanguageSets.of("ca");
    String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(catalan, catalanPath, 26491, 27);
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(german, germanPath, 30451, 27);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(spanish, spanishPath, 33390, 27);
    Set persian = LanguageSets.of("fa");
    String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(persian, persianPath, 32463, 31);
    // fi at items[7], between fa and fr. Copying this method's slot numbering into a 24-slot
    // method such as user_interface would overflow that method's array at its final write.
    Set finnish = LanguageSets.of("fi");
    String finnishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fi/strings.commonMain.cvr";
    items[7] = new LocaleResourceFile(finnish, finnishPath, 14976, 23);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[8] = new LocaleResourceFile(french, frenchPath, 31843, 27);
    Set hindi = LanguageSets.of("hi");
    String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(hindi, hindiPath, 42454, 43);
    Set indonesian = LanguageSets.of("in");
    String indonesianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-in/strings.commonMain.cvr";
    items[10] = new LocaleResourceFile(indonesian, indonesianPath, 17001, 23);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[11] = new LocaleResourceFile(italian, italianPath, 30169, 27);
    Set hebrew = LanguageSets.of("iw");
    String hebrewPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-iw/strings.commonMain.cvr";
    items[12] = new LocaleResourceFile(hebrew, hebrewPath, 20941, 27);
    Set japanese = LanguageSets.of("ja");
    String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
    items[13] = new LocaleResourceFile(japanese, japanesePath, 31002, 35);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[14] = new LocaleResourceFile(korean, koreanPath, 28736, 23);
    // nl at items[15] again. Its first integer, 9686, is the only four-digit one in this method,
    // as with nl in the other full-set getters.
    Set dutch = LanguageSets.of("nl");
    String dutchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-nl/strings.commonMain.cvr";
    items[15] = new LocaleResourceFile(dutch, dutchPath, 9686, 23);
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[16] = new LocaleResourceFile(polish, polishPath, 27999, 23);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[17] = new LocaleResourceFile(portuguese, portuguesePath, 29813, 27);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    items[18] = new LocaleResourceFile(russian, russianPath, 41709, 31);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    items[19] = new LocaleResourceFile(thai, thaiPath, 51032, 47);
    Set turkish = LanguageSets.of("tr");
    String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
    items[20] = new LocaleResourceFile(turkish, turkishPath, 25762, 27);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[21] = new LocaleResourceFile(ukrainian, ukrainianPath, 38994, 31);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    items[22] = new LocaleResourceFile(vietnamese, vietnamesePath, 34046, 31);
    Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
    items[23] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 21604, 23);
    Set chinese = LanguageSets.of("zh");
    String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
    items[24] = new LocaleResourceFile(chinese, chinesePath, 18194, 23);
    // The default row at items[25]. Case 12 of create builds another key with only this kind of
    // row.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    items[25] = new LocaleResourceFile(defaultQualifiers, defaultPath, 30113, 27);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:version" for index 10. Index 11, next in create, maps to
    // this_song_is_not_available.
    String key = "string:" + "version";
    return new ResourceEntry(key, itemSet);
  }

  /**
   * Entry for "this_song_is_not_available", called only from create for index 11, with the full
   * 26 rows. The index order is not alphabetical: this key sits between version (10) and
   * version_format (12).
   */
  private final Object getThisSongIsNotAvailable() {
    // 26 slots with the full locale order. Index 11 reaches this method directly from create. As
    // with every delegating case, the call's result is returned without being inspected.
    LocaleResourceFile[] items = new LocaleResourceFile[26];
    Set arabic = LanguageSets.of("ar");
    String arabicPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr";
    items[0] = new LocaleResourceFile(arabic, arabicPath, 20922, 90);
    Set azerbaijani = LanguageSets.of("az");
    String azerbaijaniPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-az/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(azerbaijani, azerbaijaniPath, 18955, 66);
    Set bulgarian = LanguageSets.of("bg");
    String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(bulgarian, bulgarianPath, 28362, 86);
    Set catalan = LanguageSets.of("ca");
    String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(catalan, catalanPath, 24144, 74);
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(german, germanPath, 27911, 78);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(spanish, spanishPath, 30794, 78);
    Set persian = LanguageSets.of("fa");
    String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(persian, persianPath, 29160, 82);
    Set finnish = LanguageSets.of("fi");
    String finnishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fi/strings.commonMain.cvr";
    // fi gets 13549, 78 at items[7]. Like the other rows, its pair appears only here; no other
    // method in the class reuses it.
    items[7] = new LocaleResourceFile(finnish, finnishPath, 13549, 78);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[8] = new LocaleResourceFile(french, frenchPath, 29147, 74);
    Set hindi = LanguageSets.of("hi");
    String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(hindi, hindiPath, 38903, 114);
    Set indonesian = LanguageSets.of("in");
    String indonesianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-in/strings.commonMain.cvr";
    items[10] = new LocaleResourceFile(indonesian, indonesianPath, 15182, 66);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[11] = new LocaleResourceFile(italian, italianPath, 27593, 78);
    Set hebrew = LanguageSets.of("iw");
    String hebrewPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-iw/strings.commonMain.cvr";
    items[12] = new LocaleResourceFile(hebrew, hebrewPath, 18670, 74);
    Set japanese = LanguageSets.of("ja");
    String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
    items[13] = new LocaleResourceFile(japanese, japanesePath, 28380, 82);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[14] = new LocaleResourceFile(korean, koreanPath, 26152, 82);
    Set dutch = LanguageSets.of("nl");
    String dutchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-nl/strings.commonMain.cvr";
    // Dutch at items[15], with a first integer of 8693, below those of every other row in this
    // method.
    items[15] = new LocaleResourceFile(dutch, dutchPath, 8693, 74);
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[16] = new LocaleResourceFile(polish, polishPath, 25495, 66);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[17] = new LocaleResourceFile(portuguese, portuguesePath, 27373, 82);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    items[18] = new LocaleResourceFile(russian, russianPath, 38181, 86);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    items[19] = new LocaleResourceFile(thai, thaiPath, 46568, 110);
    Set turkish = LanguageSets.of("tr");
    String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
    items[20] = new LocaleResourceFile(turkish, turkishPath, 23292, 66);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[21] = new LocaleResourceFile(ukrainian, ukrainianPath, 35430, 98);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    items[22] = new LocaleResourceFile(vietnamese, vietnamesePath, 31290, 78);
    Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
    // zh-TW at items[23]. Its set has two qualifiers, while plain zh on the next lines has one, so
    // the two rows differ in set size as well as in folder.
    items[23] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 19737, 62);
    Set chinese = LanguageSets.of("zh");
    String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
    items[24] = new LocaleResourceFile(chinese, chinesePath, 16406, 58);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    // The default row in the last of the 26 slots, items[25].
    items[25] = new LocaleResourceFile(defaultQualifiers, defaultPath, 27822, 70);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:this_song_is_not_available". The name is spelled out in full after the
    // prefix; nothing shortens or normalises it.
    String key = "string:" + "this_song_is_not_available";
    return new ResourceEntry(key, itemSet);
  }

  /**
   * Entry for "video_download_quality", called only from create for index 13. It has 17 locale
   * rows plus the default, 18 in all. There are no rows for ar, az, ca, fi, hi, in, iw or nl, but
   * both zh-TW and plain zh are present.
   */
  private final Object getVideoDownloadQuality() {
    // 18 slots: 17 locale rows plus the default, starting with bg because ar and az are absent.
    // website also has 18 slots, but its set includes ca and hi where this one has bg and plain
    // zh. Equal array lengths therefore do not mean equal locale sets, and rows cannot be matched
    // by slot number between the two methods.
    LocaleResourceFile[] items = new LocaleResourceFile[18];
    Set bulgarian = LanguageSets.of("bg");
    String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
    items[0] = new LocaleResourceFile(bulgarian, bulgarianPath, 31443, 106);
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(german, germanPath, 30479, 62);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(spanish, spanishPath, 33418, 70);
    Set persian = LanguageSets.of("fa");
    String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(persian, persianPath, 32495, 78);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(french, frenchPath, 31871, 78);
    // it follows fr directly at items[5], because neither hi nor in has a row for this key. The
    // slot numbers from here on are lower than in any layout that includes those locales.
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(italian, italianPath, 30197, 62);
    Set japanese = LanguageSets.of("ja");
    String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(japanese, japanesePath, 31038, 70);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[7] = new LocaleResourceFile(korean, koreanPath, 28760, 70);
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[8] = new LocaleResourceFile(polish, polishPath, 28023, 62);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(portuguese, portuguesePath, 29841, 74);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    items[10] = new LocaleResourceFile(russian, russianPath, 41741, 90);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    // th carries 126 as its second integer, the largest in this method. Like the others, it is
    // only passed along.
    items[11] = new LocaleResourceFile(thai, thaiPath, 51080, 126);
    Set turkish = LanguageSets.of("tr");
    String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
    items[12] = new LocaleResourceFile(turkish, turkishPath, 25790, 62);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[13] = new LocaleResourceFile(ukrainian, ukrainianPath, 39026, 94);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    items[14] = new LocaleResourceFile(vietnamese, vietnamesePath, 34078, 78);
    // zh-TW is at items[15] and plain zh at items[16]. This is one of the 18-slot layouts, and
    // unlike website it lists both Chinese rows.
    Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
    items[15] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 21628, 30);
    Set chinese = LanguageSets.of("zh");
    String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
    items[16] = new LocaleResourceFile(chinese, chinesePath, 18218, 54);
    // The default row at items[17] completes the 18 writes that the array length requires.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    items[17] = new LocaleResourceFile(defaultQualifiers, defaultPath, 30141, 62);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:video_download_quality" for index 13, the first of six consecutive cases,
    // 13 to 18, that each delegate to a getter.
    String key = "string:" + "video_download_quality";
    return new ResourceEntry(key, itemSet);
  }

  /**
   * Entry for "video_quality", called only from create for index 14. It has 24 locale rows plus
   * the default, 25 in all; nl is the only locale of the full set without a row here.
   */
  private final Object getVideoQuality() {
    // 25 slots: 24 locale rows plus the default, the only array of this length in the class. With
    // only nl missing, slots up to ko match the full-set methods, and from pl onward they sit one
    // lower: pl is items[15] here but items[16] in videos.
    LocaleResourceFile[] items = new LocaleResourceFile[25];
    Set arabic = LanguageSets.of("ar");
    String arabicPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr";
    items[0] = new LocaleResourceFile(arabic, arabicPath, 23645, 53);
    Set azerbaijani = LanguageSets.of("az");
    String azerbaijaniPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-az/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(azerbaijani, azerbaijaniPath, 20855, 45);
    Set bulgarian = LanguageSets.of("bg");
    String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(bulgarian, bulgarianPath, 31550, 69);
    Set catalan = LanguageSets.of("ca");
    String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(catalan, catalanPath, 26519, 49);
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(german, germanPath, 30542, 41);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(spanish, spanishPath, 33489, 45);
    Set persian = LanguageSets.of("fa");
    String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(persian, persianPath, 32574, 49);
    // fi is present at items[7] here, unlike in top_videos and user_interface. That is why hi, in,
    // it, iw, ja and ko keep their full-set slot numbers in this method.
    Set finnish = LanguageSets.of("fi");
    String finnishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fi/strings.commonMain.cvr";
    items[7] = new LocaleResourceFile(finnish, finnishPath, 15000, 37);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[8] = new LocaleResourceFile(french, frenchPath, 31950, 49);
    Set hindi = LanguageSets.of("hi");
    String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(hindi, hindiPath, 42498, 81);
    Set indonesian = LanguageSets.of("in");
    String indonesianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-in/strings.commonMain.cvr";
    items[10] = new LocaleResourceFile(indonesian, indonesianPath, 17025, 41);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[11] = new LocaleResourceFile(italian, italianPath, 30260, 41);
    Set hebrew = LanguageSets.of("iw");
    String hebrewPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-iw/strings.commonMain.cvr";
    items[12] = new LocaleResourceFile(hebrew, hebrewPath, 20969, 49);
    Set japanese = LanguageSets.of("ja");
    String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
    items[13] = new LocaleResourceFile(japanese, japanesePath, 31109, 29);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[14] = new LocaleResourceFile(korean, koreanPath, 28831, 45);
    // pl at items[15], the first slot that departs from the full-set numbering, since nl is
    // missing.
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[15] = new LocaleResourceFile(polish, polishPath, 28086, 41);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[16] = new LocaleResourceFile(portuguese, portuguesePath, 29916, 49);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    items[17] = new LocaleResourceFile(russian, russianPath, 41832, 57);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    items[18] = new LocaleResourceFile(thai, thaiPath, 51207, 69);
    Set turkish = LanguageSets.of("tr");
    String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
    items[19] = new LocaleResourceFile(turkish, turkishPath, 25853, 41);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[20] = new LocaleResourceFile(ukrainian, ukrainianPath, 39121, 53);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    items[21] = new LocaleResourceFile(vietnamese, vietnamesePath, 34157, 49);
    Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
    items[22] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 21659, 37);
    Set chinese = LanguageSets.of("zh");
    String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
    items[23] = new LocaleResourceFile(chinese, chinesePath, 18273, 37);
    // The default row at items[24], the last slot of 25.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    items[24] = new LocaleResourceFile(defaultQualifiers, defaultPath, 30204, 41);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:video_quality" for index 14. The key differs from video_download_quality by
    // one word only, so a copy-paste between the two methods would need this literal checked as
    // well.
    String key = "string:" + "video_quality";
    return new ResourceEntry(key, itemSet);
  }

  /**
   * Entry for "videos", called only from create for index 15, with the full 26 rows.
   */
  private final Object getVideos() {
    // Full 26-slot layout for index 15. The same layout follows in videos_inArtist and view_count,
    // so indices 15, 16 and 17 share row order and differ only in integers and key.
    LocaleResourceFile[] items = new LocaleResourceFile[26];
    Set arabic = LanguageSets.of("ar");
    String arabicPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr";
    items[0] = new LocaleResourceFile(arabic, arabicPath, 23759, 50);
    Set azerbaijani = LanguageSets.of("az");
    String azerbaijaniPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-az/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(azerbaijani, azerbaijaniPath, 20937, 26);
    Set bulgarian = LanguageSets.of("bg");
    String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(bulgarian, bulgarianPath, 31660, 30);
    Set catalan = LanguageSets.of("ca");
    String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(catalan, catalanPath, 26605, 26);
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(german, germanPath, 30616, 22);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(spanish, spanishPath, 33571, 22);
    Set persian = LanguageSets.of("fa");
    String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(persian, persianPath, 32668, 34);
    Set finnish = LanguageSets.of("fi");
    String finnishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fi/strings.commonMain.cvr";
    // The fi row's pair is 15070, 22. Several rows in this method, among them de, es, in, it, ja
    // and nl, share the second integer 22, but each keeps its own first integer.
    items[7] = new LocaleResourceFile(finnish, finnishPath, 15070, 22);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[8] = new LocaleResourceFile(french, frenchPath, 32036, 26);
    Set hindi = LanguageSets.of("hi");
    String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(hindi, hindiPath, 42628, 38);
    Set indonesian = LanguageSets.of("in");
    String indonesianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-in/strings.commonMain.cvr";
    items[10] = new LocaleResourceFile(indonesian, indonesianPath, 17099, 22);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[11] = new LocaleResourceFile(italian, italianPath, 30334, 22);
    Set hebrew = LanguageSets.of("iw");
    String hebrewPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-iw/strings.commonMain.cvr";
    items[12] = new LocaleResourceFile(hebrew, hebrewPath, 21063, 34);
    Set japanese = LanguageSets.of("ja");
    String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
    items[13] = new LocaleResourceFile(japanese, japanesePath, 31171, 22);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[14] = new LocaleResourceFile(korean, koreanPath, 28913, 26);
    Set dutch = LanguageSets.of("nl");
    String dutchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-nl/strings.commonMain.cvr";
    // The Dutch row at items[15] is present here, as in every full-set method.
    items[15] = new LocaleResourceFile(dutch, dutchPath, 9746, 22);
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[16] = new LocaleResourceFile(polish, polishPath, 28160, 22);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[17] = new LocaleResourceFile(portuguese, portuguesePath, 30002, 26);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    items[18] = new LocaleResourceFile(russian, russianPath, 41930, 30);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    items[19] = new LocaleResourceFile(thai, thaiPath, 51325, 38);
    Set turkish = LanguageSets.of("tr");
    String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
    items[20] = new LocaleResourceFile(turkish, turkishPath, 25931, 26);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[21] = new LocaleResourceFile(ukrainian, ukrainianPath, 39215, 30);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    items[22] = new LocaleResourceFile(vietnamese, vietnamesePath, 34239, 22);
    Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
    // zh-TW at items[23] and, two lines below, plain zh at items[24], both with 22 as the second
    // integer.
    items[23] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 21729, 22);
    Set chinese = LanguageSets.of("zh");
    String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
    items[24] = new LocaleResourceFile(chinese, chinesePath, 18343, 22);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    // The default row at items[25].
    items[25] = new LocaleResourceFile(defaultQualifiers, defaultPath, 30278, 22);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:videos". videos_inArtist at index 16 uses a different key, although it
    // begins with the same letters.
    String key = "string:" + "videos";
    return new ResourceEntry(key, itemSet);
  }

  /**
   * Entry for "videos_inArtist", called only from create for index 16, with the full 26 rows.
   */
  private final Object getVideosInArtist() {
    // Full 26-slot layout for index 16.
    LocaleResourceFile[] items = new LocaleResourceFile[26];
    Set arabic = LanguageSets.of("ar");
    String arabicPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr";
    items[0] = new LocaleResourceFile(arabic, arabicPath, 23699, 59);
    Set azerbaijani = LanguageSets.of("az");
    String azerbaijaniPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-az/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(azerbaijani, azerbaijaniPath, 20901, 35);
    Set bulgarian = LanguageSets.of("bg");
    String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(bulgarian, bulgarianPath, 31620, 39);
    Set catalan = LanguageSets.of("ca");
    String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(catalan, catalanPath, 26569, 35);
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(german, germanPath, 30584, 31);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(spanish, spanishPath, 33535, 35);
    Set persian = LanguageSets.of("fa");
    String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(persian, persianPath, 32624, 43);
    Set finnish = LanguageSets.of("fi");
    String finnishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fi/strings.commonMain.cvr";
    // fi at items[7] with 15038, 31. Its first integer is lower than in videos at index 15, 15070,
    // so the order of the indices does not follow the order of these numbers.
    items[7] = new LocaleResourceFile(finnish, finnishPath, 15038, 31);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[8] = new LocaleResourceFile(french, frenchPath, 32000, 35);
    Set hindi = LanguageSets.of("hi");
    String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(hindi, hindiPath, 42580, 47);
    Set indonesian = LanguageSets.of("in");
    String indonesianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-in/strings.commonMain.cvr";
    items[10] = new LocaleResourceFile(indonesian, indonesianPath, 17067, 31);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[11] = new LocaleResourceFile(italian, italianPath, 30302, 31);
    Set hebrew = LanguageSets.of("iw");
    String hebrewPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-iw/strings.commonMain.cvr";
    items[12] = new LocaleResourceFile(hebrew, hebrewPath, 21019, 43);
    Set japanese = LanguageSets.of("ja");
    String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
    items[13] = new LocaleResourceFile(japanese, japanesePath, 31139, 31);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[14] = new LocaleResourceFile(korean, koreanPath, 28877, 35);
    Set dutch = LanguageSets.of("nl");
    String dutchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-nl/strings.commonMain.cvr";
    // nl at items[15] with 9710, 35.
    items[15] = new LocaleResourceFile(dutch, dutchPath, 9710, 35);
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[16] = new LocaleResourceFile(polish, polishPath, 28128, 31);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[17] = new LocaleResourceFile(portuguese, portuguesePath, 29966, 35);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    items[18] = new LocaleResourceFile(russian, russianPath, 41890, 39);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    items[19] = new LocaleResourceFile(thai, thaiPath, 51277, 47);
    Set turkish = LanguageSets.of("tr");
    String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
    items[20] = new LocaleResourceFile(turkish, turkishPath, 25895, 35);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[21] = new LocaleResourceFile(ukrainian, ukrainianPath, 39175, 39);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    items[22] = new LocaleResourceFile(vietnamese, vietnamesePath, 34207, 31);
    Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
    // zh-TW at items[23] with 21697, 31, followed by plain zh.
    items[23] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 21697, 31);
    Set chinese = LanguageSets.of("zh");
    String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
    items[24] = new LocaleResourceFile(chinese, chinesePath, 18311, 31);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    // The default row fills items[25].
    items[25] = new LocaleResourceFile(defaultQualifiers, defaultPath, 30246, 31);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:videos_inArtist", with the uppercase A written exactly as it appears here.
    // The literal is used as written, with no case change applied.
    String key = "string:" + "videos_inArtist";
    return new ResourceEntry(key, itemSet);
  }

  /**
   * Entry for "view_count", called only from create for index 17, with the full 26 rows.
   */
  private final Object getViewCount() {
    // Full 26-slot layout for index 17, the last of the three consecutive full-set indices 15 to
    // 17.
    LocaleResourceFile[] items = new LocaleResourceFile[26];
    Set arabic = LanguageSets.of("ar");
    String arabicPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr";
    items[0] = new LocaleResourceFile(arabic, arabicPath, 23810, 46);
    Set azerbaijani = LanguageSets.of("az");
    String azerbaijaniPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-az/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(azerbaijani, azerbaijaniPath, 20964, 38);
    Set bulgarian = LanguageSets.of("bg");
    String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(bulgarian, bulgarianPath, 31691, 58);
    Set catalan = LanguageSets.of("ca");
    String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(catalan, catalanPath, 26632, 46);
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(german, germanPath, 30639, 34);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(spanish, spanishPath, 33594, 34);
    Set persian = LanguageSets.of("fa");
    String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(persian, persianPath, 32703, 42);
    Set finnish = LanguageSets.of("fi");
    String finnishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fi/strings.commonMain.cvr";
    // fi at items[7]. Its second integer here, 46, is higher than in videos (22) or
    // videos_inArtist (31).
    items[7] = new LocaleResourceFile(finnish, finnishPath, 15093, 46);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[8] = new LocaleResourceFile(french, frenchPath, 32063, 30);
    Set hindi = LanguageSets.of("hi");
    String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(hindi, hindiPath, 42667, 50);
    Set indonesian = LanguageSets.of("in");
    String indonesianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-in/strings.commonMain.cvr";
    items[10] = new LocaleResourceFile(indonesian, indonesianPath, 17122, 34);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[11] = new LocaleResourceFile(italian, italianPath, 30357, 46);
    Set hebrew = LanguageSets.of("iw");
    String hebrewPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-iw/strings.commonMain.cvr";
    items[12] = new LocaleResourceFile(hebrew, hebrewPath, 21098, 38);
    Set japanese = LanguageSets.of("ja");
    String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
    items[13] = new LocaleResourceFile(japanese, japanesePath, 31194, 38);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[14] = new LocaleResourceFile(korean, koreanPath, 28940, 38);
    Set dutch = LanguageSets.of("nl");
    String dutchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-nl/strings.commonMain.cvr";
    // nl at items[15] with 9769, 38.
    items[15] = new LocaleResourceFile(dutch, dutchPath, 9769, 38);
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[16] = new LocaleResourceFile(polish, polishPath, 28183, 38);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[17] = new LocaleResourceFile(portuguese, portuguesePath, 30029, 46);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    items[18] = new LocaleResourceFile(russian, russianPath, 41961, 54);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    items[19] = new LocaleResourceFile(thai, thaiPath, 51364, 62);
    Set turkish = LanguageSets.of("tr");
    String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
    items[20] = new LocaleResourceFile(turkish, turkishPath, 25958, 46);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[21] = new LocaleResourceFile(ukrainian, ukrainianPath, 39246, 54);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    items[22] = new LocaleResourceFile(vietnamese, vietnamesePath, 34262, 42);
    Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
    // zh-TW at items[23], before plain zh at items[24].
    items[23] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 21752, 38);
    Set chinese = LanguageSets.of("zh");
    String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
    items[24] = new LocaleResourceFile(chinese, chinesePath, 18366, 34);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    // The default row at items[25].
    items[25] = new LocaleResourceFile(defaultQualifiers, defaultPath, 30301, 34);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:view_count". Index 18, after this one, goes to top_videos rather than to a
    // key that sorts after view_count.
    String key = "string:" + "view_count";
    return new ResourceEntry(key, itemSet);
  }

  /**
   * Entry for "visitor_data_retrieved", called only from create for index 20. It has 18 locale
   * rows plus the default, 19 in all. ar, az, fi, in, iw, nl and plain zh have no row; zh-TW does.
   */
  private final Object getVisitorDataRetrieved() {
    // 19 slots: 18 locale rows plus the default, the only array of this length. The set is
    // website's set plus bg in front of ca: rows ca through zh-TW follow the same order one slot
    // higher, so ca is items[1] here and items[0] in website.
    LocaleResourceFile[] items = new LocaleResourceFile[19];
    Set bulgarian = LanguageSets.of("bg");
    String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
    items[0] = new LocaleResourceFile(bulgarian, bulgarianPath, 31750, 98);
    Set catalan = LanguageSets.of("ca");
    String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(catalan, catalanPath, 26679, 70);
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(german, germanPath, 30674, 58);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(spanish, spanishPath, 33629, 74);
    Set persian = LanguageSets.of("fa");
    String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(persian, persianPath, 32746, 114);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(french, frenchPath, 32094, 78);
    Set hindi = LanguageSets.of("hi");
    String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
    // hi at items[6] carries 158 as its second integer, the largest in this method. Nothing here
    // compares it with the other rows.
    items[6] = new LocaleResourceFile(hindi, hindiPath, 42718, 158);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[7] = new LocaleResourceFile(italian, italianPath, 30404, 70);
    Set japanese = LanguageSets.of("ja");
    String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
    items[8] = new LocaleResourceFile(japanese, japanesePath, 31233, 70);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(korean, koreanPath, 28979, 70);
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[10] = new LocaleResourceFile(polish, polishPath, 28222, 70);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[11] = new LocaleResourceFile(portuguese, portuguesePath, 30076, 66);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    items[12] = new LocaleResourceFile(russian, russianPath, 42016, 98);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    items[13] = new LocaleResourceFile(thai, thaiPath, 51427, 130);
    Set turkish = LanguageSets.of("tr");
    String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
    items[14] = new LocaleResourceFile(turkish, turkishPath, 26005, 70);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[15] = new LocaleResourceFile(ukrainian, ukrainianPath, 39301, 94);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    items[16] = new LocaleResourceFile(vietnamese, vietnamesePath, 34305, 78);
    // zh-TW at items[17] is the last locale row. No plain zh row follows, as in website.
    Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
    items[17] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 21791, 54);
    // The default row at items[18], making 19 writes for the 19 slots.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    items[18] = new LocaleResourceFile(defaultQualifiers, defaultPath, 30371, 62);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:visitor_data_retrieved" for index 20. Index 19 before it is one of the two
    // default-only keys built inline in create.
    String key = "string:" + "visitor_data_retrieved";
    return new ResourceEntry(key, itemSet);
  }

  /**
   * Entry for "vote_for_lyrics", called only from create for index 22. It lists the eleven
   * locales de, es, fr, it, ko, pl, pt, ru, th, uk and vi plus the default, 11 + 1 = 12.
   */
  private final Object getVoteForLyrics() {
    // Eleven-locale layout, 12 slots, for index 22. Case 21 (vote_error) just before it and
    // vote_submitted at 24 use the same layout.
    LocaleResourceFile[] items = new LocaleResourceFile[12];
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    // de is items[0] with 30776, 55. Slot 0 is German in every eleven-locale block, since nothing
    // comes before de in that set.
    items[0] = new LocaleResourceFile(german, germanPath, 30776, 55);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(spanish, spanishPath, 33743, 43);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(french, frenchPath, 32224, 55);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(italian, italianPath, 30518, 43);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(korean, koreanPath, 29089, 47);
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(polish, polishPath, 28356, 47);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(portuguese, portuguesePath, 30182, 47);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    // ru gets 42186, 79, the largest second integer in this method.
    items[7] = new LocaleResourceFile(russian, russianPath, 42186, 79);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    items[8] = new LocaleResourceFile(thai, thaiPath, 51629, 75);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(ukrainian, ukrainianPath, 39467, 87);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    // vi at items[10] is the last locale row. th, uk and vi close the eleven-locale set with no tr
    // between th and uk.
    items[10] = new LocaleResourceFile(vietnamese, vietnamesePath, 34439, 67);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    // The default row at items[11].
    items[11] = new LocaleResourceFile(defaultQualifiers, defaultPath, 30477, 43);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:vote_for_lyrics".
    String key = "string:" + "vote_for_lyrics";
    return new ResourceEntry(key, itemSet);
  }

  /**
   * Entry for "this_year", called only from create for index 23. It has the same eleven locales
   * plus the default, 12 rows. Its index lies between the two vote keys at 22 and 24, so the
   * numbering does not follow the names.
   */
  private final Object getThisYear() {
    // Eleven-locale layout, 12 slots, for index 23. Its rows align slot for slot with
    // vote_for_lyrics and vote_submitted.
    LocaleResourceFile[] items = new LocaleResourceFile[12];
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    // de is 27990, 33 here, against 30776, 55 in vote_for_lyrics. Adjacent indices do not imply
    // similar numbers.
    items[0] = new LocaleResourceFile(german, germanPath, 27990, 33);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(spanish, spanishPath, 30873, 29);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(french, frenchPath, 29222, 33);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(italian, italianPath, 27672, 33);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    // ko at items[4] with 26235, 25, the smallest second integer in this method.
    items[4] = new LocaleResourceFile(korean, koreanPath, 26235, 25);
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(polish, polishPath, 25562, 33);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(portuguese, portuguesePath, 27456, 29);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    items[7] = new LocaleResourceFile(russian, russianPath, 38268, 45);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    items[8] = new LocaleResourceFile(thai, thaiPath, 46679, 37);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(ukrainian, ukrainianPath, 35529, 37);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    // vi at items[10], the last locale slot.
    items[10] = new LocaleResourceFile(vietnamese, vietnamesePath, 31369, 29);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    // The default row at items[11], 27893, 29.
    items[11] = new LocaleResourceFile(defaultQualifiers, defaultPath, 27893, 29);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:this_year".
    String key = "string:" + "this_year";
    return new ResourceEntry(key, itemSet);
  }

  /**
   * Entry for "vote_submitted", called only from create for index 24. It has the same
   * eleven-locale set plus the default, 12 rows.
   */
  private final Object getVoteSubmitted() {
    // Eleven-locale layout, 12 slots, for index 24.
    LocaleResourceFile[] items = new LocaleResourceFile[12];
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    // de at items[0] with 30832, 86.
    items[0] = new LocaleResourceFile(german, germanPath, 30832, 86);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(spanish, spanishPath, 33787, 66);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(french, frenchPath, 32280, 74);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(italian, italianPath, 30562, 70);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(korean, koreanPath, 29137, 82);
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(polish, polishPath, 28404, 82);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(portuguese, portuguesePath, 30230, 66);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    items[7] = new LocaleResourceFile(russian, russianPath, 42266, 86);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    // th gets 51705, 150, the largest second integer in this method and among the largest in the
    // class outside case 2.
    items[8] = new LocaleResourceFile(thai, thaiPath, 51705, 150);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(ukrainian, ukrainianPath, 39555, 118);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    // vi at items[10].
    items[10] = new LocaleResourceFile(vietnamese, vietnamesePath, 34507, 94);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    // The default row at items[11].
    items[11] = new LocaleResourceFile(defaultQualifiers, defaultPath, 30521, 66);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:vote_submitted".
    String key = "string:" + "vote_submitted";
    return new ResourceEntry(key, itemSet);
  }

  /**
   * Entry for "warning", called only from create for index 25, with the full 26 rows.
   */
  private final Object getWarning() {
    // Full 26-slot layout for index 25. Together with indices 26 to 28, which follow in create,
    // this method shows that neighbouring indices can have quite different array sizes: 26, 18, 12
    // and 26.
    LocaleResourceFile[] items = new LocaleResourceFile[26];
    Set arabic = LanguageSets.of("ar");
    String arabicPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr";
    items[0] = new LocaleResourceFile(arabic, arabicPath, 23857, 31);
    Set azerbaijani = LanguageSets.of("az");
    String azerbaijaniPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-az/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(azerbaijani, azerbaijaniPath, 21003, 35);
    Set bulgarian = LanguageSets.of("bg");
    String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(bulgarian, bulgarianPath, 31849, 55);
    Set catalan = LanguageSets.of("ca");
    String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(catalan, catalanPath, 26750, 31);
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(german, germanPath, 30919, 27);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(spanish, spanishPath, 33854, 31);
    Set persian = LanguageSets.of("fa");
    String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(persian, persianPath, 32861, 31);
    Set finnish = LanguageSets.of("fi");
    String finnishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fi/strings.commonMain.cvr";
    // fi at items[7] with 15140, 27.
    items[7] = new LocaleResourceFile(finnish, finnishPath, 15140, 27);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[8] = new LocaleResourceFile(french, frenchPath, 32355, 27);
    Set hindi = LanguageSets.of("hi");
    String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(hindi, hindiPath, 42877, 43);
    Set indonesian = LanguageSets.of("in");
    String indonesianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-in/strings.commonMain.cvr";
    items[10] = new LocaleResourceFile(indonesian, indonesianPath, 17157, 31);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[11] = new LocaleResourceFile(italian, italianPath, 30633, 31);
    Set hebrew = LanguageSets.of("iw");
    String hebrewPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-iw/strings.commonMain.cvr";
    items[12] = new LocaleResourceFile(hebrew, hebrewPath, 21137, 31);
    Set japanese = LanguageSets.of("ja");
    String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
    items[13] = new LocaleResourceFile(japanese, japanesePath, 31304, 23);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[14] = new LocaleResourceFile(korean, koreanPath, 29220, 23);
    Set dutch = LanguageSets.of("nl");
    String dutchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-nl/strings.commonMain.cvr";
    // nl at items[15] with 9808, 31.
    items[15] = new LocaleResourceFile(dutch, dutchPath, 9808, 31);
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[16] = new LocaleResourceFile(polish, polishPath, 28487, 31);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[17] = new LocaleResourceFile(portuguese, portuguesePath, 30297, 27);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    items[18] = new LocaleResourceFile(russian, russianPath, 42353, 39);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    items[19] = new LocaleResourceFile(thai, thaiPath, 51856, 43);
    Set turkish = LanguageSets.of("tr");
    String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
    items[20] = new LocaleResourceFile(turkish, turkishPath, 26076, 23);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[21] = new LocaleResourceFile(ukrainian, ukrainianPath, 39674, 47);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    items[22] = new LocaleResourceFile(vietnamese, vietnamesePath, 34602, 31);
    Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
    // zh-TW at items[23], then plain zh at items[24].
    items[23] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 21846, 23);
    Set chinese = LanguageSets.of("zh");
    String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
    items[24] = new LocaleResourceFile(chinese, chinesePath, 18401, 23);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    // The default row at items[25].
    items[25] = new LocaleResourceFile(defaultQualifiers, defaultPath, 30588, 27);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:warning".
    String key = "string:" + "warning";
    return new ResourceEntry(key, itemSet);
  }

  /**
   * The annotation makes the compiler reject this method unless ResourceProvider2 declares a
   * matching create. A signature change in that supertype therefore shows up here at build time
   * rather than at run time.
   */
  @Override
  public final Object create() {
    // Switches on the field set in the constructor. Cases 0–7, 12, 19 and 21 build their entry in
    // place, and the other 18 call a private getter. There is no default label, and every case
    // returns, so none falls into the next. An index without a case leaves the switch and runs the
    // block after it.
    switch(this.index) {
      // updated_to_youtube_playlist: 22 slots, 21 locale rows plus the default, with fi, in, iw
      // and nl absent. Braces give each inline case its own scope, which is why the same local
      // names, items, key and the per-locale variables, can be declared again in the next case.
      case 0: {
        // Length 22 matches the writes items[0] through items[21]. Because fi is missing, hi is
        // items[8] and it is items[9], one and two lower than in the full set.
        LocaleResourceFile[] items = new LocaleResourceFile[22];
        Set arabic = LanguageSets.of("ar");
        String arabicPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr";
        items[0] = new LocaleResourceFile(arabic, arabicPath, 22534, 119);
        Set azerbaijani = LanguageSets.of("az");
        String azerbaijaniPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-az/strings.commonMain.cvr";
        items[1] = new LocaleResourceFile(azerbaijani, azerbaijaniPath, 20218, 87);
        Set bulgarian = LanguageSets.of("bg");
        String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
        items[2] = new LocaleResourceFile(bulgarian, bulgarianPath, 30356, 95);
        Set catalan = LanguageSets.of("ca");
        String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
        items[3] = new LocaleResourceFile(catalan, catalanPath, 25562, 103);
        Set german = LanguageSets.of("de");
        String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
        items[4] = new LocaleResourceFile(german, germanPath, 29547, 79);
        Set spanish = LanguageSets.of("es");
        String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
        items[5] = new LocaleResourceFile(spanish, spanishPath, 32494, 103);
        Set persian = LanguageSets.of("fa");
        String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
        items[6] = new LocaleResourceFile(persian, persianPath, 31174, 107);
        Set french = LanguageSets.of("fr");
        String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
        items[7] = new LocaleResourceFile(french, frenchPath, 30903, 83);
        Set hindi = LanguageSets.of("hi");
        String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
        // hi gets 41297, 147, the largest second integer in this case. The rows are built in the
        // same order as in the getters above.
        items[8] = new LocaleResourceFile(hindi, hindiPath, 41297, 147);
        Set italian = LanguageSets.of("it");
        String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
        items[9] = new LocaleResourceFile(italian, italianPath, 29297, 83);
        Set japanese = LanguageSets.of("ja");
        String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
        items[10] = new LocaleResourceFile(japanese, japanesePath, 30097, 99);
        Set korean = LanguageSets.of("ko");
        String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
        items[11] = new LocaleResourceFile(korean, koreanPath, 27876, 95);
        Set polish = LanguageSets.of("pl");
        String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
        items[12] = new LocaleResourceFile(polish, polishPath, 27147, 83);
        Set portuguese = LanguageSets.of("pt");
        String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
        items[13] = new LocaleResourceFile(portuguese, portuguesePath, 28949, 75);
        Set russian = LanguageSets.of("ru");
        String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
        items[14] = new LocaleResourceFile(russian, russianPath, 40469, 123);
        Set thai = LanguageSets.of("th");
        String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
        items[15] = new LocaleResourceFile(thai, thaiPath, 49460, 143);
        Set turkish = LanguageSets.of("tr");
        String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
        items[16] = new LocaleResourceFile(turkish, turkishPath, 24881, 83);
        Set ukrainian = LanguageSets.of("uk");
        String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
        items[17] = new LocaleResourceFile(ukrainian, ukrainianPath, 37722, 115);
        Set vietnamese = LanguageSets.of("vi");
        String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
        items[18] = new LocaleResourceFile(vietnamese, vietnamesePath, 33074, 91);
        // zh-TW at items[19] and plain zh at items[20]. Both Chinese rows are present, even though
        // in and iw are not.
        Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
        items[19] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 20943, 79);
        Set chinese = LanguageSets.of("zh");
        String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
        items[20] = new LocaleResourceFile(chinese, chinesePath, 17547, 71);
        // The default row at items[21].
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
        items[21] = new LocaleResourceFile(defaultQualifiers, defaultPath, 29298, 71);
        Set itemSet = ArraySets.toSet(items);
        // Produces "string:updated_to_youtube_playlist" and returns at once, so control never
        // reaches case 1.
        String key = "string:" + "updated_to_youtube_playlist";
        return new ResourceEntry(key, itemSet);
      }
      // updating: the same 22-slot locale set as case 0, so every slot holds the same locale in
      // both cases and only the integers and key differ.
      case 1: {
        LocaleResourceFile[] items = new LocaleResourceFile[22];
        Set arabic = LanguageSets.of("ar");
        String arabicPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr";
        items[0] = new LocaleResourceFile(arabic, arabicPath, 22682, 48);
        Set azerbaijani = LanguageSets.of("az");
        String azerbaijaniPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-az/strings.commonMain.cvr";
        items[1] = new LocaleResourceFile(azerbaijani, azerbaijaniPath, 20338, 32);
        Set bulgarian = LanguageSets.of("bg");
        String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
        items[2] = new LocaleResourceFile(bulgarian, bulgarianPath, 30492, 52);
        Set catalan = LanguageSets.of("ca");
        String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
        items[3] = new LocaleResourceFile(catalan, catalanPath, 25698, 32);
        Set german = LanguageSets.of("de");
        String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
        items[4] = new LocaleResourceFile(german, germanPath, 29659, 28);
        Set spanish = LanguageSets.of("es");
        String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
        items[5] = new LocaleResourceFile(spanish, spanishPath, 32630, 32);
        Set persian = LanguageSets.of("fa");
        String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
        items[6] = new LocaleResourceFile(persian, persianPath, 31322, 60);
        Set french = LanguageSets.of("fr");
        String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
        items[7] = new LocaleResourceFile(french, frenchPath, 31019, 32);
        Set hindi = LanguageSets.of("hi");
        String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
        // hi at items[8] with 41513, 68. Its slot matches case 0 because the same four locales are
        // absent.
        items[8] = new LocaleResourceFile(hindi, hindiPath, 41513, 68);
        Set italian = LanguageSets.of("it");
        String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
        items[9] = new LocaleResourceFile(italian, italianPath, 29413, 32);
        Set japanese = LanguageSets.of("ja");
        String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
        items[10] = new LocaleResourceFile(japanese, japanesePath, 30237, 28);
        Set korean = LanguageSets.of("ko");
        String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
        items[11] = new LocaleResourceFile(korean, koreanPath, 28016, 40);
        Set polish = LanguageSets.of("pl");
        String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
        items[12] = new LocaleResourceFile(polish, polishPath, 27267, 36);
        Set portuguese = LanguageSets.of("pt");
        String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
        items[13] = new LocaleResourceFile(portuguese, portuguesePath, 29057, 32);
        Set russian = LanguageSets.of("ru");
        String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
        items[14] = new LocaleResourceFile(russian, russianPath, 40665, 44);
        Set thai = LanguageSets.of("th");
        String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
        items[15] = new LocaleResourceFile(thai, thaiPath, 49644, 60);
        Set turkish = LanguageSets.of("tr");
        String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
        items[16] = new LocaleResourceFile(turkish, turkishPath, 24997, 36);
        Set ukrainian = LanguageSets.of("uk");
        String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
        items[17] = new LocaleResourceFile(ukrainian, ukrainianPath, 37914, 40);
        Set vietnamese = LanguageSets.of("vi");
        String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
        items[18] = new LocaleResourceFile(vietnamese, vietnamesePath, 33206, 40);
        Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
        // zh-TW at items[19], plain zh at items[20].
        items[19] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 21051, 28);
        Set chinese = LanguageSets.of("zh");
        String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
        items[20] = new LocaleResourceFile(chinese, chinesePath, 17643, 28);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
        // The default row at items[21].
        items[21] = new LocaleResourceFile(defaultQualifiers, defaultPath, 29398, 28);
        Set itemSet = ArraySets.toSet(items);
        // Produces "string:updating".
        String key = "string:" + "updating";
        return new ResourceEntry(key, itemSet);
      }
      // Full 26-slot layout, the only full-set key built inline in create apart from case 7. Its
      // second integers run from 266 (hi) to 606 (th), higher than any second integer elsewhere in
      // the class. They are passed through unchanged, like every other pair.
      case 2: {
        LocaleResourceFile[] items = new LocaleResourceFile[26];
        Set arabic = LanguageSets.of("ar");
        String arabicPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr";
        items[0] = new LocaleResourceFile(arabic, arabicPath, 22731, 394);
        Set azerbaijani = LanguageSets.of("az");
        String azerbaijaniPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-az/strings.commonMain.cvr";
        items[1] = new LocaleResourceFile(azerbaijani, azerbaijaniPath, 20371, 334);
        Set bulgarian = LanguageSets.of("bg");
        String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
        items[2] = new LocaleResourceFile(bulgarian, bulgarianPath, 30545, 390);
        Set catalan = LanguageSets.of("ca");
        String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
        items[3] = new LocaleResourceFile(catalan, catalanPath, 25731, 374);
        Set german = LanguageSets.of("de");
        String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
        items[4] = new LocaleResourceFile(german, germanPath, 29688, 346);
        Set spanish = LanguageSets.of("es");
        String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
        items[5] = new LocaleResourceFile(spanish, spanishPath, 32663, 338);
        Set persian = LanguageSets.of("fa");
        String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
        // fa gets 31383, 510. Because these values are stored as they stand, a typo in any of them
        // would go unnoticed here.
        items[6] = new LocaleResourceFile(persian, persianPath, 31383, 510);
        Set finnish = LanguageSets.of("fi");
        String finnishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fi/strings.commonMain.cvr";
        items[7] = new LocaleResourceFile(finnish, finnishPath, 14583, 306);
        Set french = LanguageSets.of("fr");
        String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
        items[8] = new LocaleResourceFile(french, frenchPath, 31052, 382);
        Set hindi = LanguageSets.of("hi");
        String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
        items[9] = new LocaleResourceFile(hindi, hindiPath, 41582, 266);
        Set indonesian = LanguageSets.of("in");
        String indonesianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-in/strings.commonMain.cvr";
        items[10] = new LocaleResourceFile(indonesian, indonesianPath, 16549, 342);
        Set italian = LanguageSets.of("it");
        String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
        items[11] = new LocaleResourceFile(italian, italianPath, 29446, 322);
        Set hebrew = LanguageSets.of("iw");
        String hebrewPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-iw/strings.commonMain.cvr";
        items[12] = new LocaleResourceFile(hebrew, hebrewPath, 20393, 410);
        Set japanese = LanguageSets.of("ja");
        String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
        items[13] = new LocaleResourceFile(japanese, japanesePath, 30266, 386);
        Set korean = LanguageSets.of("ko");
        String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
        items[14] = new LocaleResourceFile(korean, koreanPath, 28057, 334);
        Set dutch = LanguageSets.of("nl");
        String dutchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-nl/strings.commonMain.cvr";
        items[15] = new LocaleResourceFile(dutch, dutchPath, 9269, 342);
        Set polish = LanguageSets.of("pl");
        String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
        items[16] = new LocaleResourceFile(polish, polishPath, 27304, 314);
        Set portuguese = LanguageSets.of("pt");
        String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
        items[17] = new LocaleResourceFile(portuguese, portuguesePath, 29090, 358);
        Set russian = LanguageSets.of("ru");
        String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
        items[18] = new LocaleResourceFile(russian, russianPath, 40710, 454);
        Set thai = LanguageSets.of("th");
        String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
        // th gets 49705, 606, the largest second integer in the class.
        items[19] = new LocaleResourceFile(thai, thaiPath, 49705, 606);
        Set turkish = LanguageSets.of("tr");
        String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
        items[20] = new LocaleResourceFile(turkish, turkishPath, 25034, 346);
        Set ukrainian = LanguageSets.of("uk");
        String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
        items[21] = new LocaleResourceFile(ukrainian, ukrainianPath, 37955, 462);
        Set vietnamese = LanguageSets.of("vi");
        String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
        items[22] = new LocaleResourceFile(vietnamese, vietnamesePath, 33247, 354);
        Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
        items[23] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 21080, 278);
        Set chinese = LanguageSets.of("zh");
        String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
        // plain zh at items[24], after zh-TW at items[23].
        items[24] = new LocaleResourceFile(chinese, chinesePath, 17672, 302);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
        // The default row at items[25].
        items[25] = new LocaleResourceFile(defaultQualifiers, defaultPath, 29427, 314);
        Set itemSet = ArraySets.toSet(items);
        // The key is the full resource name after "string:", by far the longest in the class. It
        // is used as written, with no shortening or hashing, so the key is exactly as long as the
        // name.
        String key = "string:" + "upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in";
        return new ResourceEntry(key, itemSet);
      }
      // upvote: the eleven-locale layout, 12 slots. It is the only such key before index 21 in
      // create.
      case 3: {
        LocaleResourceFile[] items = new LocaleResourceFile[12];
        Set german = LanguageSets.of("de");
        String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
        items[0] = new LocaleResourceFile(german, germanPath, 30035, 38);
        Set spanish = LanguageSets.of("es");
        String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
        items[1] = new LocaleResourceFile(spanish, spanishPath, 33002, 34);
        Set french = LanguageSets.of("fr");
        String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
        items[2] = new LocaleResourceFile(french, frenchPath, 31435, 30);
        Set italian = LanguageSets.of("it");
        String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
        items[3] = new LocaleResourceFile(italian, italianPath, 29769, 34);
        Set korean = LanguageSets.of("ko");
        String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
        items[4] = new LocaleResourceFile(korean, koreanPath, 28392, 22);
        Set polish = LanguageSets.of("pl");
        String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
        items[5] = new LocaleResourceFile(polish, polishPath, 27619, 26);
        Set portuguese = LanguageSets.of("pt");
        String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
        items[6] = new LocaleResourceFile(portuguese, portuguesePath, 29449, 26);
        Set russian = LanguageSets.of("ru");
        String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
        items[7] = new LocaleResourceFile(russian, russianPath, 41165, 38);
        Set thai = LanguageSets.of("th");
        String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
        // th at items[8], followed by uk at items[9], because tr has no row here.
        items[8] = new LocaleResourceFile(thai, thaiPath, 50312, 46);
        Set ukrainian = LanguageSets.of("uk");
        String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
        items[9] = new LocaleResourceFile(ukrainian, ukrainianPath, 38418, 38);
        Set vietnamese = LanguageSets.of("vi");
        String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
        items[10] = new LocaleResourceFile(vietnamese, vietnamesePath, 33602, 30);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
        // The default row at items[11].
        items[11] = new LocaleResourceFile(defaultQualifiers, defaultPath, 29742, 22);
        Set itemSet = ArraySets.toSet(items);
        // Produces "string:upvote".
        String key = "string:" + "upvote";
        return new ResourceEntry(key, itemSet);
      }
      // use_ai_translation: 21 slots, 20 locale rows plus the default, with az, fi, in, iw and nl
      // absent. With az missing, bg moves up to items[1] directly after ar.
      case 4: {
        LocaleResourceFile[] items = new LocaleResourceFile[21];
        Set arabic = LanguageSets.of("ar");
        String arabicPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr";
        items[0] = new LocaleResourceFile(arabic, arabicPath, 23313, 138);
        Set bulgarian = LanguageSets.of("bg");
        String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
        // bg at items[1] with 31103, 154. In case 0, where az is present, bg sits at items[2].
        items[1] = new LocaleResourceFile(bulgarian, bulgarianPath, 31103, 154);
        Set catalan = LanguageSets.of("ca");
        String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
        items[2] = new LocaleResourceFile(catalan, catalanPath, 26213, 94);
        Set german = LanguageSets.of("de");
        String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
        items[3] = new LocaleResourceFile(german, germanPath, 30181, 74);
        Set spanish = LanguageSets.of("es");
        String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
        items[4] = new LocaleResourceFile(spanish, spanishPath, 33128, 70);
        Set persian = LanguageSets.of("fa");
        String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
        items[5] = new LocaleResourceFile(persian, persianPath, 32057, 126);
        Set french = LanguageSets.of("fr");
        String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
        items[6] = new LocaleResourceFile(french, frenchPath, 31573, 78);
        Set hindi = LanguageSets.of("hi");
        String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
        // hi at items[7], one lower than in case 0, because az is also absent here.
        items[7] = new LocaleResourceFile(hindi, hindiPath, 42016, 118);
        Set italian = LanguageSets.of("it");
        String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
        items[8] = new LocaleResourceFile(italian, italianPath, 29907, 74);
        Set japanese = LanguageSets.of("ja");
        String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
        items[9] = new LocaleResourceFile(japanese, japanesePath, 30764, 70);
        Set korean = LanguageSets.of("ko");
        String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
        items[10] = new LocaleResourceFile(korean, koreanPath, 28498, 58);
        Set polish = LanguageSets.of("pl");
        String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
        items[11] = new LocaleResourceFile(polish, polishPath, 27745, 66);
        Set portuguese = LanguageSets.of("pt");
        String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
        items[12] = new LocaleResourceFile(portuguese, portuguesePath, 29563, 70);
        Set russian = LanguageSets.of("ru");
        String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
        items[13] = new LocaleResourceFile(russian, russianPath, 41335, 86);
        Set thai = LanguageSets.of("th");
        String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
        items[14] = new LocaleResourceFile(thai, thaiPath, 50534, 138);
        Set turkish = LanguageSets.of("tr");
        String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
        items[15] = new LocaleResourceFile(turkish, turkishPath, 25496, 74);
        Set ukrainian = LanguageSets.of("uk");
        String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
        items[16] = new LocaleResourceFile(ukrainian, ukrainianPath, 38600, 86);
        Set vietnamese = LanguageSets.of("vi");
        String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
        items[17] = new LocaleResourceFile(vietnamese, vietnamesePath, 33740, 86);
        Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
        // zh-TW at items[18], plain zh at items[19].
        items[18] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 21398, 54);
        Set chinese = LanguageSets.of("zh");
        String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
        items[19] = new LocaleResourceFile(chinese, chinesePath, 18042, 58);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
        // The default row at items[20].
        items[20] = new LocaleResourceFile(defaultQualifiers, defaultPath, 29852, 58);
        Set itemSet = ArraySets.toSet(items);
        // Produces "string:use_ai_translation". Case 5 next is a separate key with the same locale
        // set.
        String key = "string:" + "use_ai_translation";
        return new ResourceEntry(key, itemSet);
      }
      // use_ai_translation_description: the same 21-slot locale set as case 4, so the two cases
      // align row for row.
      case 5: {
        LocaleResourceFile[] items = new LocaleResourceFile[21];
        Set arabic = LanguageSets.of("ar");
        String arabicPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr";
        // ar at items[0] gets 23126, 186, the largest second integer in this case.
        items[0] = new LocaleResourceFile(arabic, arabicPath, 23126, 186);
        Set bulgarian = LanguageSets.of("bg");
        String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
        items[1] = new LocaleResourceFile(bulgarian, bulgarianPath, 30936, 166);
        Set catalan = LanguageSets.of("ca");
        String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
        items[2] = new LocaleResourceFile(catalan, catalanPath, 26106, 106);
        Set german = LanguageSets.of("de");
        String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
        items[3] = new LocaleResourceFile(german, germanPath, 30074, 106);
        Set spanish = LanguageSets.of("es");
        String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
        items[4] = new LocaleResourceFile(spanish, spanishPath, 33037, 90);
        Set persian = LanguageSets.of("fa");
        String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
        items[5] = new LocaleResourceFile(persian, persianPath, 31894, 162);
        Set french = LanguageSets.of("fr");
        String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
        items[6] = new LocaleResourceFile(french, frenchPath, 31466, 106);
        Set hindi = LanguageSets.of("hi");
        String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
        items[7] = new LocaleResourceFile(hindi, hindiPath, 41849, 166);
        Set italian = LanguageSets.of("it");
        String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
        items[8] = new LocaleResourceFile(italian, italianPath, 29804, 102);
        Set japanese = LanguageSets.of("ja");
        String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
        items[9] = new LocaleResourceFile(japanese, japanesePath, 30653, 110);
        Set korean = LanguageSets.of("ko");
        String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
        items[10] = new LocaleResourceFile(korean, koreanPath, 28415, 82);
        Set polish = LanguageSets.of("pl");
        String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
        items[11] = new LocaleResourceFile(polish, polishPath, 27646, 98);
        Set portuguese = LanguageSets.of("pt");
        String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
        items[12] = new LocaleResourceFile(portuguese, portuguesePath, 29476, 86);
        Set russian = LanguageSets.of("ru");
        String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
        items[13] = new LocaleResourceFile(russian, russianPath, 41204, 130);
        Set thai = LanguageSets.of("th");
        String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
        items[14] = new LocaleResourceFile(thai, thaiPath, 50359, 174);
        Set turkish = LanguageSets.of("tr");
        String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
        items[15] = new LocaleResourceFile(turkish, turkishPath, 25381, 114);
        Set ukrainian = LanguageSets.of("uk");
        String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
        items[16] = new LocaleResourceFile(ukrainian, ukrainianPath, 38457, 142);
        Set vietnamese = LanguageSets.of("vi");
        String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
        items[17] = new LocaleResourceFile(vietnamese, vietnamesePath, 33633, 106);
        Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
        // zh-TW at items[18] with 21359, 38, followed by plain zh at items[19].
        items[18] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 21359, 38);
        Set chinese = LanguageSets.of("zh");
        String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
        items[19] = new LocaleResourceFile(chinese, chinesePath, 17975, 66);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
        // The default row at items[20].
        items[20] = new LocaleResourceFile(defaultQualifiers, defaultPath, 29765, 86);
        Set itemSet = ArraySets.toSet(items);
        // Produces "string:use_ai_translation_description".
        String key = "string:" + "use_ai_translation_description";
        return new ResourceEntry(key, itemSet);
      }
      // use_anonymous: 18 slots with exactly the same locale set and order as website, from ca to
      // zh-TW, so its slots line up with that getter's.
      case 6: {
        LocaleResourceFile[] items = new LocaleResourceFile[18];
        Set catalan = LanguageSets.of("ca");
        String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
        // ca at items[0]. ar, az and bg are absent, as in website.
        items[0] = new LocaleResourceFile(catalan, catalanPath, 26308, 73);
        Set german = LanguageSets.of("de");
        String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
        items[1] = new LocaleResourceFile(german, germanPath, 30256, 77);
        Set spanish = LanguageSets.of("es");
        String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
        items[2] = new LocaleResourceFile(spanish, spanishPath, 33199, 73);
        Set persian = LanguageSets.of("fa");
        String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
        items[3] = new LocaleResourceFile(persian, persianPath, 32184, 105);
        Set french = LanguageSets.of("fr");
        String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
        items[4] = new LocaleResourceFile(french, frenchPath, 31652, 73);
        Set hindi = LanguageSets.of("hi");
        String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
        items[5] = new LocaleResourceFile(hindi, hindiPath, 42135, 105);
        Set italian = LanguageSets.of("it");
        String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
        items[6] = new LocaleResourceFile(italian, italianPath, 29982, 65);
        Set japanese = LanguageSets.of("ja");
        String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
        items[7] = new LocaleResourceFile(japanese, japanesePath, 30835, 49);
        Set korean = LanguageSets.of("ko");
        String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
        items[8] = new LocaleResourceFile(korean, koreanPath, 28557, 57);
        Set polish = LanguageSets.of("pl");
        String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
        items[9] = new LocaleResourceFile(polish, polishPath, 27812, 81);
        Set portuguese = LanguageSets.of("pt");
        String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
        items[10] = new LocaleResourceFile(portuguese, portuguesePath, 29634, 69);
        Set russian = LanguageSets.of("ru");
        String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
        items[11] = new LocaleResourceFile(russian, russianPath, 41422, 117);
        Set thai = LanguageSets.of("th");
        String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
        // th at items[12] with 50673, 149.
        items[12] = new LocaleResourceFile(thai, thaiPath, 50673, 149);
        Set turkish = LanguageSets.of("tr");
        String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
        items[13] = new LocaleResourceFile(turkish, turkishPath, 25571, 81);
        Set ukrainian = LanguageSets.of("uk");
        String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
        items[14] = new LocaleResourceFile(ukrainian, ukrainianPath, 38687, 129);
        Set vietnamese = LanguageSets.of("vi");
        String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
        items[15] = new LocaleResourceFile(vietnamese, vietnamesePath, 33827, 81);
        Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
        // zh-TW at items[16] is the last locale row. No plain zh row follows.
        items[16] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 21453, 45);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
        // The default row at items[17].
        items[17] = new LocaleResourceFile(defaultQualifiers, defaultPath, 29911, 65);
        Set itemSet = ArraySets.toSet(items);
        // Produces "string:use_anonymous".
        String key = "string:" + "use_anonymous";
        return new ResourceEntry(key, itemSet);
      }
      // top_tracks: the full 26-slot layout, the last inline case before the getter calls begin at
      // index 8.
      case 7: {
        LocaleResourceFile[] items = new LocaleResourceFile[26];
        Set arabic = LanguageSets.of("ar");
        String arabicPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ar/strings.commonMain.cvr";
        items[0] = new LocaleResourceFile(arabic, arabicPath, 21255, 50);
        Set azerbaijani = LanguageSets.of("az");
        String azerbaijaniPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-az/strings.commonMain.cvr";
        items[1] = new LocaleResourceFile(azerbaijani, azerbaijaniPath, 19219, 46);
        Set bulgarian = LanguageSets.of("bg");
        String bulgarianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-bg/strings.commonMain.cvr";
        items[2] = new LocaleResourceFile(bulgarian, bulgarianPath, 28886, 50);
        Set catalan = LanguageSets.of("ca");
        String catalanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ca/strings.commonMain.cvr";
        items[3] = new LocaleResourceFile(catalan, catalanPath, 24568, 46);
        Set german = LanguageSets.of("de");
        String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
        items[4] = new LocaleResourceFile(german, germanPath, 28382, 42);
        Set spanish = LanguageSets.of("es");
        String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
        items[5] = new LocaleResourceFile(spanish, spanishPath, 31289, 54);
        Set persian = LanguageSets.of("fa");
        String persianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fa/strings.commonMain.cvr";
        items[6] = new LocaleResourceFile(persian, persianPath, 29680, 58);
        Set finnish = LanguageSets.of("fi");
        String finnishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fi/strings.commonMain.cvr";
        // fi at items[7] with 13762, 50.
        items[7] = new LocaleResourceFile(finnish, finnishPath, 13762, 50);
        Set french = LanguageSets.of("fr");
        String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
        items[8] = new LocaleResourceFile(french, frenchPath, 29650, 42);
        Set hindi = LanguageSets.of("hi");
        String hindiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-hi/strings.commonMain.cvr";
        items[9] = new LocaleResourceFile(hindi, hindiPath, 39531, 62);
        Set indonesian = LanguageSets.of("in");
        String indonesianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-in/strings.commonMain.cvr";
        items[10] = new LocaleResourceFile(indonesian, indonesianPath, 15487, 34);
        Set italian = LanguageSets.of("it");
        String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
        items[11] = new LocaleResourceFile(italian, italianPath, 28088, 46);
        Set hebrew = LanguageSets.of("iw");
        String hebrewPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-iw/strings.commonMain.cvr";
        items[12] = new LocaleResourceFile(hebrew, hebrewPath, 19079, 54);
        Set japanese = LanguageSets.of("ja");
        String japanesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ja/strings.commonMain.cvr";
        items[13] = new LocaleResourceFile(japanese, japanesePath, 28896, 34);
        Set korean = LanguageSets.of("ko");
        String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
        items[14] = new LocaleResourceFile(korean, koreanPath, 26647, 38);
        Set dutch = LanguageSets.of("nl");
        String dutchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-nl/strings.commonMain.cvr";
        // nl at items[15] with 8874, 34.
        items[15] = new LocaleResourceFile(dutch, dutchPath, 8874, 34);
        Set polish = LanguageSets.of("pl");
        String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
        items[16] = new LocaleResourceFile(polish, polishPath, 25998, 42);
        Set portuguese = LanguageSets.of("pt");
        String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
        items[17] = new LocaleResourceFile(portuguese, portuguesePath, 27856, 46);
        Set russian = LanguageSets.of("ru");
        String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
        items[18] = new LocaleResourceFile(russian, russianPath, 38820, 42);
        Set thai = LanguageSets.of("th");
        String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
        items[19] = new LocaleResourceFile(thai, thaiPath, 47371, 62);
        Set turkish = LanguageSets.of("tr");
        String turkishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-tr/strings.commonMain.cvr";
        items[20] = new LocaleResourceFile(turkish, turkishPath, 23728, 54);
        Set ukrainian = LanguageSets.of("uk");
        String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
        items[21] = new LocaleResourceFile(ukrainian, ukrainianPath, 36073, 70);
        Set vietnamese = LanguageSets.of("vi");
        String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
        items[22] = new LocaleResourceFile(vietnamese, vietnamesePath, 31801, 38);
        Set traditionalChinese = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        String traditionalChinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh-rTW/strings.commonMain.cvr";
        // zh-TW at items[23], then plain zh at items[24].
        items[23] = new LocaleResourceFile(traditionalChinese, traditionalChinesePath, 20033, 34);
        Set chinese = LanguageSets.of("zh");
        String chinesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-zh/strings.commonMain.cvr";
        items[24] = new LocaleResourceFile(chinese, chinesePath, 16699, 34);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
        // The default row at items[25].
        items[25] = new LocaleResourceFile(defaultQualifiers, defaultPath, 28245, 34);
        Set itemSet = ArraySets.toSet(items);
        // Produces "string:top_tracks". This key sorts before the upd... and use... keys of cases
        // 0–6, yet gets index 7, another sign that the indices are not alphabetical.
        String key = "string:" + "top_tracks";
        return new ResourceEntry(key, itemSet);
      }
      // From here on, most cases delegate. The getter's result is returned as is, so the case adds
      // no work beyond the call.
      case 8: 
        return this.getUseYourSystemEqualizer();
      case 9: 
        return this.getUserInterface();
      case 10: 
        return this.getVersion();
      case 11: 
        return this.getThisSongIsNotAvailable();
      // version_format: the entry has a single default row and no locale rows.
      case 12: {
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
        // ScopeFactory.singleton builds the one-row set directly, in place of the array-and-toSet
        // pattern used elsewhere. No locale file is listed, so this key's only row points at the
        // bare values folder.
        Set itemSet = ScopeFactory.singleton(new LocaleResourceFile(defaultQualifiers, defaultPath, 30082, 30));
        // Produces "string:version_format".
        String key = "string:" + "version_format";
        return new ResourceEntry(key, itemSet);
      }
      case 13: 
        return this.getVideoDownloadQuality();
      case 14: 
        return this.getVideoQuality();
      case 15: 
        return this.getVideos();
      case 16: 
        return this.getVideosInArtist();
      case 17: 
        return this.getViewCount();
      case 18: 
        return this.getTopVideos();
      // visit_blog: like case 12, only a default row.
      case 19: {
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
        // The same singleton pattern as case 12, with the pair 30336, 34. Adding a locale row
        // would mean switching to the array-and-toSet pattern used elsewhere.
        Set itemSet = ScopeFactory.singleton(new LocaleResourceFile(defaultQualifiers, defaultPath, 30336, 34));
        // Produces "string:visit_blog".
        String key = "string:" + "visit_blog";
        return new ResourceEntry(key, itemSet);
      }
      case 20: 
        return this.getVisitorDataRetrieved();
      // vote_error: the eleven-locale layout, 12 slots, inline, although its neighbours at 20 and
      // 22 delegate.
      case 21: {
        LocaleResourceFile[] items = new LocaleResourceFile[12];
        Set german = LanguageSets.of("de");
        String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
        items[0] = new LocaleResourceFile(german, germanPath, 30733, 42);
        Set spanish = LanguageSets.of("es");
        String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
        items[1] = new LocaleResourceFile(spanish, spanishPath, 33704, 38);
        Set french = LanguageSets.of("fr");
        String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
        items[2] = new LocaleResourceFile(french, frenchPath, 32173, 50);
        Set italian = LanguageSets.of("it");
        String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
        items[3] = new LocaleResourceFile(italian, italianPath, 30475, 42);
        Set korean = LanguageSets.of("ko");
        String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
        items[4] = new LocaleResourceFile(korean, koreanPath, 29050, 38);
        Set polish = LanguageSets.of("pl");
        String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
        // pl at items[5] with 28293, 62.
        items[5] = new LocaleResourceFile(polish, polishPath, 28293, 62);
        Set portuguese = LanguageSets.of("pt");
        String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
        items[6] = new LocaleResourceFile(portuguese, portuguesePath, 30143, 38);
        Set russian = LanguageSets.of("ru");
        String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
        items[7] = new LocaleResourceFile(russian, russianPath, 42115, 70);
        Set thai = LanguageSets.of("th");
        String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
        items[8] = new LocaleResourceFile(thai, thaiPath, 51558, 70);
        Set ukrainian = LanguageSets.of("uk");
        String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
        items[9] = new LocaleResourceFile(ukrainian, ukrainianPath, 39396, 70);
        Set vietnamese = LanguageSets.of("vi");
        String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
        items[10] = new LocaleResourceFile(vietnamese, vietnamesePath, 34384, 54);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
        // The default row at items[11].
        items[11] = new LocaleResourceFile(defaultQualifiers, defaultPath, 30434, 42);
        Set itemSet = ArraySets.toSet(items);
        // Produces "string:vote_error".
        String key = "string:" + "vote_error";
        return new ResourceEntry(key, itemSet);
      }
      // Cases 22 to 28 all delegate to getters, in index order: vote_for_lyrics, this_year,
      // vote_submitted, warning, website, weekly, welcome_back.
      case 22: 
        return this.getVoteForLyrics();
      case 23: 
        return this.getThisYear();
      case 24: 
        return this.getVoteSubmitted();
      case 25: 
        return this.getWarning();
      case 26: 
        return this.getWebsite();
      case 27: 
        return this.getWeekly();
      // The highest index handled. A new key would need its own case here, since any larger index
      // continues past the switch.
      case 28: 
        return this.getWelcomeBack();
    }
    // Reached only when no case matched, because every case returns. The block sits after the
    // switch rather than under a default label, but the effect is the same. It builds
    // total_listened_time with the eleven-locale 12-slot layout.
    LocaleResourceFile[] items = new LocaleResourceFile[12];
    Set german = LanguageSets.of("de");
    String germanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-de/strings.commonMain.cvr";
    // de at items[0] with 28460, 51, as in the other eleven-locale blocks, where German always
    // leads.
    items[0] = new LocaleResourceFile(german, germanPath, 28460, 51);
    Set spanish = LanguageSets.of("es");
    String spanishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-es/strings.commonMain.cvr";
    items[1] = new LocaleResourceFile(spanish, spanishPath, 31383, 59);
    Set french = LanguageSets.of("fr");
    String frenchPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-fr/strings.commonMain.cvr";
    items[2] = new LocaleResourceFile(french, frenchPath, 29736, 59);
    Set italian = LanguageSets.of("it");
    String italianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-it/strings.commonMain.cvr";
    items[3] = new LocaleResourceFile(italian, italianPath, 28174, 59);
    Set korean = LanguageSets.of("ko");
    String koreanPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ko/strings.commonMain.cvr";
    items[4] = new LocaleResourceFile(korean, koreanPath, 26729, 51);
    Set polish = LanguageSets.of("pl");
    String polishPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pl/strings.commonMain.cvr";
    items[5] = new LocaleResourceFile(polish, polishPath, 26080, 63);
    Set portuguese = LanguageSets.of("pt");
    String portuguesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-pt/strings.commonMain.cvr";
    items[6] = new LocaleResourceFile(portuguese, portuguesePath, 27950, 55);
    Set russian = LanguageSets.of("ru");
    String russianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-ru/strings.commonMain.cvr";
    // ru at items[7] with 38914, 91.
    items[7] = new LocaleResourceFile(russian, russianPath, 38914, 91);
    Set thai = LanguageSets.of("th");
    String thaiPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-th/strings.commonMain.cvr";
    // th gets 47505, 95, the largest second integer in this block.
    items[8] = new LocaleResourceFile(thai, thaiPath, 47505, 95);
    Set ukrainian = LanguageSets.of("uk");
    String ukrainianPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-uk/strings.commonMain.cvr";
    items[9] = new LocaleResourceFile(ukrainian, ukrainianPath, 36187, 71);
    Set vietnamese = LanguageSets.of("vi");
    String vietnamesePath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values-vi/strings.commonMain.cvr";
    items[10] = new LocaleResourceFile(vietnamese, vietnamesePath, 31883, 67);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    String defaultPath = "composeResources/" + "simpmusic.composeapp.generated.resources/" + "values/strings.commonMain.cvr";
    // The default row at items[11], the last slot.
    items[11] = new LocaleResourceFile(defaultQualifiers, defaultPath, 28315, 55);
    Set itemSet = ArraySets.toSet(items);
    // Produces "string:total_listened_time". This key has no case number of its own and is reached
    // only through the fall-through.
    String key = "string:" + "total_listened_time";
    // The same return shape as every other branch, a new ResourceEntry. Callers therefore get a
    // non-null entry for every int index.
    return new ResourceEntry(key, itemSet);
  }
}
