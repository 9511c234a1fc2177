package unnamed;

import java.util.Set;

/**
 * Maps a fixed integer index to one string resource entry. Each entry lists every localized copy
 * of that string as a path into a per-locale .cvr file, with a byte offset and a byte length.
 * Because index is final, a given instance always builds the entry for the same key.
 */
public final class StringResourceIndex implements ResourceProvider2 {
    /**
     * Values 0 to 28 have their own branches. Any other value, including a negative one, falls
     * through to the default branch and yields "string:title", so no index value makes this method
     * throw for being out of range.
     */
    public final int index;

    // Builds the string resource selected by index: each entry lists, per locale, the .cvr file
    // holding the text with its byte offset and length.
    @Override
    public final Object create() {
        // Case order is not byte order in the files. Cases 0 to 4 run back to back; for example,
        // the "ar" offsets are 23950, 24056, 24142, 24256 and 24288. Case 5 and the default branch
        // point lower, at 21013 and 21165 for "ar".
        switch (index) {
            case 0: {
                // The code passed to forLanguage is the same code that appears in the directory
                // name on the next line. Keep the two spelled alike when adding or renaming a
                // locale.
                Set qualifiers = LanguageSets.forLanguage("ar");
                // The offset and length are byte counts into the "ar" file. This text covers bytes
                // 23950 to 24054, and case 1's "ar" text starts at 24056, which is 23950 + 105 +
                // 1. If one string's byte length changes, every later offset in that file moves
                // with it. Those offsets must then be updated together, not one by one.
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
                // The qualifier and the directory both use the code "in". Any rename has to change
                // both, or this variant's qualifier and its file stop naming the same locale.
                Set qualifiers11 = LanguageSets.forLanguage("in");
                LocaleResourceFile variant10 = new LocaleResourceFile(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17242L, 77L);
                Set qualifiers12 = LanguageSets.forLanguage("it");
                LocaleResourceFile variant11 = new LocaleResourceFile(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30761L, 65L);
                // As with "in", the qualifier and the directory both use "iw", and the two must
                // stay identical.
                Set qualifiers13 = LanguageSets.forLanguage("iw");
                LocaleResourceFile variant12 = new LocaleResourceFile(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21214L, 85L);
                Set qualifiers14 = LanguageSets.forLanguage("ja");
                LocaleResourceFile variant13 = new LocaleResourceFile(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31405L, 77L);
                Set qualifiers15 = LanguageSets.forLanguage("ko");
                LocaleResourceFile variant14 = new LocaleResourceFile(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29356L, 89L);
                Set qualifiers16 = LanguageSets.forLanguage("nl");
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
                // This variant carries two qualifiers, language "zh" and region "TW", so it is a
                // separate variant from the plain "zh" one two lines below. The "-rTW" suffix in
                // the directory name matches the region qualifier.
                Set qualifiers24 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                LocaleResourceFile variant23 = new LocaleResourceFile(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21935L, 69L);
                Set qualifiers25 = LanguageSets.forLanguage("zh");
                LocaleResourceFile variant24 = new LocaleResourceFile(qualifiers25, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18462L, 61L);
                // The length 26 is 25 language variants plus one default. Slots 0 to 25 are each
                // assigned exactly once below. If this length and the number of assignments ever
                // differ, the leftover slot stays null and is passed to toSet along with the rest,
                // or an assignment goes past the end and throws.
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
                // The default variant is built at this point, between slots 14 and 15, but it is
                // stored last at slot 25. Only the assignment decides its slot; where it is
                // constructed has no effect.
                DefaultQualifier defaultQualifier = DefaultQualifier.instance;
                // The default variant carries DefaultQualifier.instance instead of a language set
                // and reads from the unqualified "values" directory. Every branch in this switch
                // has exactly one default variant.
                LocaleResourceFile defaultVariant = new LocaleResourceFile(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30708L, 77L);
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
                variants[25] = defaultVariant;
                // The entry keeps the set built from the array; the array itself is not retained.
                Set variantSet = SetUtils.toSet(variants);
                // The key is "string:" followed by the resource name. Each index stays tied to its
                // key through this switch, so moving a branch to another case number changes which
                // string that index resolves to.
                return new ResourceEntry("string:what_do_you_want_to_listen_to", variantSet);
            }
            // This case has the same 26-slot layout as case 0. Its offsets continue directly after
            // case 0's in every file; for "az", 21092 + 73 + 1 = 21166.
            case 1: {
                Set set0 = LanguageSets.forLanguage("ar");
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
                LocaleResourceFile variant15 = new LocaleResourceFile(set15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9955L, 69L);
                Set set16 = LanguageSets.forLanguage("pl");
                LocaleResourceFile variant16 = new LocaleResourceFile(set16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28685L, 77L);
                Set set17 = LanguageSets.forLanguage("pt");
                LocaleResourceFile variant17 = new LocaleResourceFile(set17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30499L, 73L);
                Set set18 = LanguageSets.forLanguage("ru");
                LocaleResourceFile variant18 = new LocaleResourceFile(set18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42639L, 101L);
                Set set19 = LanguageSets.forLanguage("th");
                LocaleResourceFile variant19 = new LocaleResourceFile(set19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52202L, 157L);
                Set set20 = LanguageSets.forLanguage("tr");
                LocaleResourceFile variant20 = new LocaleResourceFile(set20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26247L, 73L);
                Set set21 = LanguageSets.forLanguage("uk");
                LocaleResourceFile variant21 = new LocaleResourceFile(set21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39940L, 113L);
                Set set22 = LanguageSets.forLanguage("vi");
                LocaleResourceFile variant22 = new LocaleResourceFile(set22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34828L, 81L);
                Set set23 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                LocaleResourceFile variant23 = new LocaleResourceFile(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22005L, 49L);
                Set set24 = LanguageSets.forLanguage("zh");
                LocaleResourceFile variant24 = new LocaleResourceFile(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18524L, 49L);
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
                // This is the default qualifier for case 1, stored last at slot 25 like the one in
                // case 0.
                DefaultQualifier set25 = DefaultQualifier.instance;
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
                variants[25] = variant25;
                Set variantSet = SetUtils.toSet(variants);
                return new ResourceEntry("string:what_is_best_choice_today", variantSet);
            }
            // This key has no "nl" variant. There are therefore 24 language variants plus the
            // default, the array has 25 slots, and the default goes to slot 24, not 25.
            case 2: {
                Set qualifiers = LanguageSets.forLanguage("ar");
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
                // With "nl" absent, "pl" takes variant15 and every later language moves down one
                // slot compared with case 0.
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
                Set qualifiers23 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                LocaleResourceFile variant22 = new LocaleResourceFile(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22055L, 61L);
                Set qualifiers24 = LanguageSets.forLanguage("zh");
                LocaleResourceFile variant23 = new LocaleResourceFile(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18574L, 61L);
                // The length 25 is 24 language variants plus the default. It must be reduced
                // whenever a language is missing for a key.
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
                // The default is built after slot 14 but stored last, at slot 24.
                DefaultQualifier defaultQualifier = DefaultQualifier.instance;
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
                variants[24] = defaultVariant;
                Set variantSet = SetUtils.toSet(variants);
                return new ResourceEntry("string:what_segments_will_be_skipped", variantSet);
            }
            // This key has neither an "fi" nor an "nl" variant. That leaves 22 language variants
            // plus the default, so the array has 24 slots and the default sits at slot 23.
            case 3: {
                Set set0 = LanguageSets.forLanguage("ar");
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
                // Without "fi", "fr" moves up to variant7 here, one slot earlier than in cases 0
                // and 1.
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
                Set set16 = LanguageSets.forLanguage("ru");
                LocaleResourceFile variant16 = new LocaleResourceFile(set16, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42855L, 43L);
                Set set17 = LanguageSets.forLanguage("th");
                LocaleResourceFile variant17 = new LocaleResourceFile(set17, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52466L, 71L);
                Set set18 = LanguageSets.forLanguage("tr");
                LocaleResourceFile variant18 = new LocaleResourceFile(set18, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26395L, 27L);
                Set set19 = LanguageSets.forLanguage("uk");
                LocaleResourceFile variant19 = new LocaleResourceFile(set19, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40168L, 43L);
                Set set20 = LanguageSets.forLanguage("vi");
                LocaleResourceFile variant20 = new LocaleResourceFile(set20, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35012L, 39L);
                Set set21 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                LocaleResourceFile variant21 = new LocaleResourceFile(set21, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22117L, 23L);
                Set set22 = LanguageSets.forLanguage("zh");
                LocaleResourceFile variant22 = new LocaleResourceFile(set22, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18636L, 23L);
                // The length 24 is 22 language variants plus the default.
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
                // In this case the default is built after slot 13, not 14, because two languages
                // are missing. It is still stored in the last slot, 23.
                DefaultQualifier set23 = DefaultQualifier.instance;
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
                variants[23] = variant23;
                Set variantSet = SetUtils.toSet(variants);
                return new ResourceEntry("string:workout", variantSet);
            }
            // Every one of the 26 variants for this key is 45 bytes long. The offsets still
            // differ, because each file has different text before this point. The "ar" offset
            // 24288 is case 3's 24256 + 31 + 1.
            case 4: {
                Set set0 = LanguageSets.forLanguage("ar");
                // This continues the run of back-to-back entries from cases 0 to 3 in the "ar"
                // file.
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
                Set set23 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                LocaleResourceFile variant23 = new LocaleResourceFile(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22141L, 45L);
                Set set24 = LanguageSets.forLanguage("zh");
                LocaleResourceFile variant24 = new LocaleResourceFile(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18660L, 45L);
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
                return new ResourceEntry("string:year_and_category", variantSet);
            }
            // The offsets here do not continue from case 4. The "ar" offset 21013 is lower than
            // case 0's 23950, so this key sits earlier in each file. Its byte ranges must still
            // not overlap those of other keys.
            case 5: {
                Set set0 = LanguageSets.forLanguage("ar");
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
                Set set23 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                LocaleResourceFile variant23 = new LocaleResourceFile(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19800L, 39L);
                Set set24 = LanguageSets.forLanguage("zh");
                LocaleResourceFile variant24 = new LocaleResourceFile(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16465L, 43L);
                // The full set of 25 languages is present, so the array again has 26 slots with
                // the default at 25.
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
                return new ResourceEntry("string:thumbnail_cache", variantSet);
            }
            // Cases 6 to 8 delegate to helper methods that build their own entries. The helpers
            // return Object-compatible results just like the branches written out here.
            case 6:
                return createYesStrings();
            case 7:
                return createYouStrings();
            case 8:
                return getYouCanSeeContentBelowBottomBarString();
            // Only eight languages have this string, plus the default. The array is filled as each
            // variant is created, so its length of 9 must match the number of assignments, slots 0
            // to 8.
            case 9: {
                LocaleResourceFile[] variants = new LocaleResourceFile[9];
                Set set0 = LanguageSets.forLanguage("de");
                // The "de", "es", "fr", "it", "pt" and default variants are all 48 bytes long. The
                // "ru", "th" and "vi" variants are longer, at 60, 104 and 80.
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
                variants[6] = new LocaleResourceFile(set6, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52801L, 104L);
                Set set7 = LanguageSets.forLanguage("vi");
                variants[7] = new LocaleResourceFile(set7, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35271L, 80L);
                DefaultQualifier set8 = DefaultQualifier.instance;
                // The default text starts at 31262, one byte after case 11's default text, which
                // ends at 31137 + 124 - 1 = 31260.
                variants[8] = new LocaleResourceFile(set8, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31262L, 48L);
                Set variantSet = SetUtils.toSet(variants);
                return new ResourceEntry("string:your_320kbps_url", variantSet);
            }
            // Case 10, and cases 12 to 28, delegate to helper methods the same way cases 6 to 8
            // do.
            case 10: {
                return createTrackStrings();
            }
            // This key lists only a default variant and no language-qualified one. Its set
            // therefore has exactly one element.
            case 11: {
                DefaultQualifier defaultQualifier = DefaultQualifier.instance;
                // This text covers bytes 31137 to 31260 of the default file, just before the case
                // 9 key at 31262.
                Set set = SingletonSets.singleton(new LocaleResourceFile(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31137L, 124L));
                return new ResourceEntry("string:your_320kbps_url_description", set);
            }
            case 12: {
                return getYourDiscordTokenString();
            }
            case 13: {
                return getYourLibraryString();
            }
            case 14: {
                return getYourMusicIsAlwaysUpToDate();
            }
            case 15: {
                return getYourPlaylist();
            }
            case 16: {
                return getYourPlaylists();
            }
            case 17: {
                return buildTimeOutCheckInternetEntry();
            }
            case 18: {
                return buildRecentlyPlayedEntry();
            }
            case 19: {
                return buildSpDcParamEntry();
            }
            case 20: {
                return buildTopAlbumsEntry();
            }
            case 21: {
                return getTranslationLanguageString();
            }
            case 22: {
                return buildTopArtistsEntry();
            }
            case 23: {
                return buildTopTracksEntry();
            }
            case 24: {
                return buildYoutubeCookieEntry();
            }
            case 25: {
                return buildYoutubePlaylistsEntry();
            }
            case 26: {
                return accountStrings();
            }
            case 27: {
                return likedMusicStrings();
            }
            case 28: {
                return subtitleLanguageStrings();
            }
            // This branch handles index values outside 0 to 28, negative ones included. It builds
            // "string:title" with the full 26-slot layout.
            default: {
                Set set0 = LanguageSets.forLanguage("ar");
                // The "ar" offset 21165 is not adjacent to case 5's "ar" range, which ends at
                // 21013 + 71 - 1 = 21083. Other keys may sit in between, so these ranges are not
                // shifted as a block.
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
                Set set15 = LanguageSets.forLanguage("nl");
                LocaleResourceFile variant15 = new LocaleResourceFile(set15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8812L, 21L);
                Set set16 = LanguageSets.forLanguage("pl");
                LocaleResourceFile variant16 = new LocaleResourceFile(set16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25836L, 21L);
                Set set17 = LanguageSets.forLanguage("pt");
                LocaleResourceFile variant17 = new LocaleResourceFile(set17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27690L, 25L);
                Set set18 = LanguageSets.forLanguage("ru");
                LocaleResourceFile variant18 = new LocaleResourceFile(set18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38606L, 37L);
                Set set19 = LanguageSets.forLanguage("th");
                LocaleResourceFile variant19 = new LocaleResourceFile(set19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47093L, 29L);
                Set set20 = LanguageSets.forLanguage("tr");
                LocaleResourceFile variant20 = new LocaleResourceFile(set20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23583L, 25L);
                Set set21 = LanguageSets.forLanguage("uk");
                LocaleResourceFile variant21 = new LocaleResourceFile(set21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35855L, 29L);
                Set set22 = LanguageSets.forLanguage("vi");
                LocaleResourceFile variant22 = new LocaleResourceFile(set22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31611L, 29L);
                Set set23 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                LocaleResourceFile variant23 = new LocaleResourceFile(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19920L, 21L);
                Set set24 = LanguageSets.forLanguage("zh");
                LocaleResourceFile variant24 = new LocaleResourceFile(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16641L, 21L);
                // The length 26 is 25 language variants plus the default, assigned to slots 0 to
                // 25 below.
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
                // The default is built after slot 14 and stored last, at slot 25.
                DefaultQualifier set25 = DefaultQualifier.instance;
                // The default text for this key is 21 bytes long, from 28103 to 28123.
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
                variants[25] = variant25;
                Set variantSet = SetUtils.toSet(variants);
                return new ResourceEntry("string:title", variantSet);
            }
        }
    }
}
