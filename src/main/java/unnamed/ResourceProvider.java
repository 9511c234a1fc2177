/*
 * Turns a fixed integer kind into one value per create() call. Depending on the kind, that value
 * is a wrapped or plain serializer, a factory or reference counter, a configured network client, a
 * placeholder value, or a localized string resource entry that lists one file record per supported
 * locale. The kind is set once at construction, so a given instance always takes the same switch
 * branch, and ResourceProvider2 supplies invoke(), which forwards to create(). Most branches are
 * one-liners; the string branches repeat one pattern of 26 locale records gathered into a set and
 * paired with a key. Kind values outside 0 to 28 fall into the default branch instead of failing.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import com.maxrave.kotlinytmusicscraper.models.response.SimpMusicChartResponse;
import com.maxrave.kotlinytmusicscraper.models.sponsorblock.SkipSegments;
import com.maxrave.simpmusic.SimpMusicApplication;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;

/**
 * Implements ResourceProvider2, so callers going through its invoke() reach create() below. The
 * class holds no state besides kind, and no branch writes to it, so one instance can be asked for
 * values any number of times.
 */
public final class ResourceProvider implements ResourceProvider2 {
    /**
     * Selects the switch branch in create(). It is public and final, so the constructor sets it
     * once and callers can read it. Values 0 to 28 have their own branch; any other value,
     * negatives included, yields the string:albums entry.
     */
    public final int kind;

    /**
     * Stores kind without checking its range. An out-of-range value is not rejected here and only
     * shows up later as the default branch of create().
     */
    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Object, so callers must know from kind what they get and cast it; kind 5 gives a
     * NetworkClient, while kind 25 gives a ResourceEntry. Each call builds new wrappers, builders
     * and locale records, except where a shared INSTANCE or the result of a static call is
     * returned as is.
     */
    @Override
    public final Object create() {
        // Used only by kinds 0, 3 and 11, which fetch an element serializer from a companion
        // before wrapping it; the other wrapper cases pass a singleton serializer directly.
        KSerializer serializer;
        // Every branch ends in a return, so no case falls through; a new case written without a
        // return would run on into the next kind's code.
        switch (this.kind) {
            // Kinds 0 and 11 produce the same shape of result, each a new wrapper around the
            // SerializableItem companion serializer. The 0 passed as the second argument is the
            // same in every ElementListSerializer built in this method.
            case 0:
                serializer = SerializableItem.Companion.serializer();
                return new ElementListSerializer(serializer, 0);
            case 1:
                // Kinds 1, 8 and 9 each return a new ValueFactory built with 2, so changing the
                // argument in one branch leaves the other two as they are.
                return new ValueFactory(2);
            case 2:
                // Kinds 2 and 10 wrap the shared PlainSerializer.INSTANCE instead of asking a
                // companion for a serializer.
                return new ElementListSerializer(PlainSerializer.INSTANCE, 0);
            case 3:
                // Same pattern as kind 0, but the element serializer comes from the
                // SerializableRecord companion.
                serializer = SerializableRecord.Companion.serializer();
                return new ElementListSerializer(serializer, 0);
            case 4:
                // Builds a counter with no arguments on each call, so two calls with kind 4 give
                // two separate counters that share nothing set up here.
                return new LifecycleBasedReferenceCounter();
            case 5:
                int stateFlag = SimpMusicApplication.stateFlag;
                // Kind 5 configures a builder field by field and only then hands it to the
                // NetworkClient constructor, so every setting below must be applied before the
                // return that builds the client.
                NetworkClientBuilder builder = new NetworkClientBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                // All four timeouts are given in seconds and converted by Durations.toMillis
                // before being stored in the builder's millisecond fields; a new timeout should go
                // through the same conversion so the units match.
                builder.connectTimeoutMillis = Durations.toMillis(15L, unit);
                builder.readTimeoutMillis = Durations.toMillis(20L, unit);
                builder.writeTimeoutMillis = Durations.toMillis(20L, unit);
                // The whole-call limit of 30 seconds is longer than each phase limit set above it:
                // 15 for connect, 20 each for read and write.
                builder.callTimeoutMillis = Durations.toMillis(30L, unit);
                // Apart from the four timeouts, this flag is the only builder field this branch
                // sets; every other field keeps whatever value NetworkClientBuilder starts with.
                builder.retryOnConnectionFailure = true;
                // A new RequestInterceptor built with argument 3 is the only interceptor this
                // branch adds to the builder's interceptors collection.
                RequestInterceptor loggingInterceptor = new RequestInterceptor(3);
                builder.interceptors.add(loggingInterceptor);
                // The builder is passed whole to NetworkClient, and a fresh builder is made on
                // every call, so each call with kind 5 yields a separate client from its own
                // builder.
                return new NetworkClient(builder);
            case 6:
                // Kinds 6 and 7 return whatever the static childSerializer() call on the chart
                // response type and the SkipSegments type gives, without wrapping it.
                return SimpMusicChartResponse.childSerializer();
            case 7:
                return SkipSegments.childSerializer();
            case 8:
                // Same as kind 1: each call still makes a separate ValueFactory(2).
                return new ValueFactory(2);
            case 9:
                // This is the third kind mapped to a new ValueFactory(2), so kinds 1, 8 and 9 give
                // callers the same kind of result.
                return new ValueFactory(2);
            case 10:
                // Identical to kind 2: a new wrapper around PlainSerializer.INSTANCE.
                return new ElementListSerializer(PlainSerializer.INSTANCE, 0);
            case 11:
                // Identical to kind 0, reusing the serializer variable for the SerializableItem
                // companion serializer.
                serializer = SerializableItem.Companion.serializer();
                return new ElementListSerializer(serializer, 0);
            case 12:
                // Kinds 12 to 16 and 20 to 24 each wrap a shared serializer singleton.
                // EntrySerializer is wrapped for kinds 13, 15 and 21, and ElementSerializer for
                // kinds 14 and 24.
                return new ElementListSerializer(RecordSerializer.INSTANCE, 0);
            case 13:
                // EntrySerializer.INSTANCE is a single shared object, so kinds 13, 15 and 21
                // return distinct wrappers around that one serializer.
                return new ElementListSerializer(EntrySerializer.INSTANCE, 0);
            case 14:
                return new ElementListSerializer(ElementSerializer.INSTANCE, 0);
            case 15:
                return new ElementListSerializer(EntrySerializer.INSTANCE, 0);
            case 16:
                return new ElementListSerializer(OptionSerializer.INSTANCE, 0);
            case 17:
                // Kind 17 builds a kotlinx.serialization ObjectSerializer for the destination
                // singleton. The string is the serial name, the singleton is the value decoding
                // returns, and the empty array means no class annotations are attached. Because
                // the name is a literal, moving or renaming the destination class leaves the
                // serial name unchanged.
                SpotifyLoginDestination destination = SpotifyLoginDestination.INSTANCE;
                return new ObjectSerializer("com.maxrave.simpmusic.ui.navigation.destination.login.SpotifyLoginDestination", destination, new Annotation[0]);
            case 18:
                // Kinds 18 and 19 both call SqlPlaceholders.of with Boolean.FALSE, so each returns
                // whatever that call gives for false.
                return SqlPlaceholders.of(Boolean.FALSE);
            case 19:
                return SqlPlaceholders.of(Boolean.FALSE);
            case 20:
                // ContentSerializer, NodeSerializer and FieldSerializer each appear only once, for
                // kinds 20, 22 and 23.
                return new ElementListSerializer(ContentSerializer.INSTANCE, 0);
            case 21:
                return new ElementListSerializer(EntrySerializer.INSTANCE, 0);
            case 22:
                return new ElementListSerializer(NodeSerializer.INSTANCE, 0);
            case 23:
                return new ElementListSerializer(FieldSerializer.INSTANCE, 0);
            case 24:
                return new ElementListSerializer(ElementSerializer.INSTANCE, 0);
            case 25:
                // Kind 25 and the later string branches each build one LocaleResourceFile per
                // locale. Each record gets a qualifier set, the strings.commonMain.cvr path under
                // the matching values directory, and two numbers that differ by key and by locale.
                // LanguageSets.of turns one language tag into the Set passed as qualifiers.
                Set qualifiers = LanguageSets.of("ar");
                // The path names a values-<tag> directory that matches the tag given to
                // LanguageSets.of just above. The two must be kept in step when a locale is added
                // or renamed.
                LocaleResourceFile arFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 579L, 92L);
                qualifiers = LanguageSets.of("az");
                LocaleResourceFile azFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 405L, 68L);
                qualifiers = LanguageSets.of("bg");
                LocaleResourceFile bgFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 501L, 104L);
                qualifiers = LanguageSets.of("ca");
                LocaleResourceFile caFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 417L, 84L);
                qualifiers = LanguageSets.of("de");
                LocaleResourceFile deFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 433L, 68L);
                qualifiers = LanguageSets.of("es");
                LocaleResourceFile esFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 405L, 80L);
                qualifiers = LanguageSets.of("fa");
                LocaleResourceFile faFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 485L, 96L);
                qualifiers = LanguageSets.of("fi");
                LocaleResourceFile fiFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 405L, 72L);
                qualifiers = LanguageSets.of("fr");
                LocaleResourceFile frFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 429L, 64L);
                qualifiers = LanguageSets.of("hi");
                LocaleResourceFile hiFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 645L, 144L);
                qualifiers = LanguageSets.of("in");
                LocaleResourceFile inFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 384L, 64L);
                qualifiers = LanguageSets.of("it");
                LocaleResourceFile itFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 409L, 60L);
                qualifiers = LanguageSets.of("iw");
                LocaleResourceFile iwFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 488L, 88L);
                qualifiers = LanguageSets.of("ja");
                LocaleResourceFile jaFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 392L, 92L);
                qualifiers = LanguageSets.of("ko");
                LocaleResourceFile koFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 376L, 76L);
                qualifiers = LanguageSets.of("nl");
                LocaleResourceFile nlFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 219L, 68L);
                qualifiers = LanguageSets.of("pl");
                LocaleResourceFile plFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 404L, 64L);
                qualifiers = LanguageSets.of("pt");
                LocaleResourceFile ptFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 397L, 64L);
                qualifiers = LanguageSets.of("ru");
                LocaleResourceFile ruFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 564L, 100L);
                qualifiers = LanguageSets.of("th");
                LocaleResourceFile thFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 616L, 148L);
                qualifiers = LanguageSets.of("tr");
                LocaleResourceFile trFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 409L, 68L);
                qualifiers = LanguageSets.of("uk");
                LocaleResourceFile ukFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 644L, 92L);
                qualifiers = LanguageSets.of("vi");
                LocaleResourceFile viFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 408L, 80L);
                // The zh-TW record is the only one whose qualifier set holds two qualifiers, a
                // LanguageQualifier and a RegionQualifier, built through SetUtils.toSet. Its path
                // uses the values-zh-rTW directory, while the plain zh record below carries the
                // language alone.
                qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                LocaleResourceFile zhTwFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 364L, 64L);
                // The plain zh record's qualifier set names only the language; it follows the
                // zh-TW record in the array.
                qualifiers = LanguageSets.of("zh");
                LocaleResourceFile zhFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 348L, 56L);
                // The fallback record takes the DefaultQualifier singleton instead of a qualifier
                // set and points at the unsuffixed values directory. It is the last of the 26
                // records in each string branch.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                LocaleResourceFile defaultFile = new LocaleResourceFile(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 361L, 56L);
                // The array lists 26 records: 23 single-language ones, the zh-TW and zh records,
                // and the default. A new locale needs its own record here, or it is left out of
                // the entry.
                LocaleResourceFile[] files = new LocaleResourceFile[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile};
                // The raw qualifiers variable is reused: it now holds the set of all 26 records
                // rather than qualifiers, and that set is what ResourceEntry receives.
                qualifiers = SetUtils.toSet(files);
                // The key joins the string: prefix to the resource name. The same 26 paths recur
                // in every string branch, so only the key and the per-locale numbers tell the
                // entries apart.
                return new ResourceEntry("string:added_local_playlist", qualifiers);
            case 26:
                // Kind 26 repeats kind 25's layout for string:album_and_artist_name, and only the
                // numbers change. For example, the ar record gets 1110 and 57 here, against 579
                // and 92 for kind 25.
                qualifiers = LanguageSets.of("ar");
                // The record variables declared in kind 25 are reassigned here, which Java allows
                // because all cases of a switch share one scope. A kind 26 call never runs the
                // kind 25 lines, so no value carries over between branches.
                arFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1110L, 57L);
                qualifiers = LanguageSets.of("az");
                azFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 784L, 49L);
                qualifiers = LanguageSets.of("bg");
                bgFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1234L, 57L);
                qualifiers = LanguageSets.of("ca");
                caFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 942L, 49L);
                qualifiers = LanguageSets.of("de");
                deFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 906L, 49L);
                qualifiers = LanguageSets.of("es");
                esFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 878L, 49L);
                qualifiers = LanguageSets.of("fa");
                faFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1170L, 57L);
                qualifiers = LanguageSets.of("fi");
                fiFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 677L, 49L);
                qualifiers = LanguageSets.of("fr");
                frFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 882L, 49L);
                qualifiers = LanguageSets.of("hi");
                hiFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1486L, 61L);
                qualifiers = LanguageSets.of("in");
                inFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 739L, 49L);
                qualifiers = LanguageSets.of("it");
                itFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 854L, 49L);
                qualifiers = LanguageSets.of("iw");
                iwFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 911L, 57L);
                qualifiers = LanguageSets.of("ja");
                jaFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 921L, 57L);
                qualifiers = LanguageSets.of("ko");
                koFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 869L, 49L);
                qualifiers = LanguageSets.of("nl");
                nlFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 370L, 49L);
                qualifiers = LanguageSets.of("pl");
                plFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 845L, 49L);
                qualifiers = LanguageSets.of("pt");
                ptFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 858L, 49L);
                qualifiers = LanguageSets.of("ru");
                ruFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1157L, 57L);
                qualifiers = LanguageSets.of("th");
                thFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1433L, 69L);
                qualifiers = LanguageSets.of("tr");
                trFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 862L, 49L);
                qualifiers = LanguageSets.of("uk");
                ukFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1205L, 57L);
                qualifiers = LanguageSets.of("vi");
                viFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 929L, 49L);
                // The same two-qualifier zh-TW set as in kind 25, rebuilt from scratch on each
                // call.
                qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                zhTwFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 809L, 49L);
                qualifiers = LanguageSets.of("zh");
                zhFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 702L, 49L);
                defaultQualifier = DefaultQualifier.INSTANCE;
                // Default record for string:album_and_artist_name, with 750 and 49 in place of
                // kind 25's 361 and 56.
                defaultFile = new LocaleResourceFile(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 750L, 49L);
                // The array order matches kind 25 exactly: ar through vi, then zh-TW, zh and the
                // default.
                files = new LocaleResourceFile[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile};
                qualifiers = SetUtils.toSet(files);
                return new ResourceEntry("string:album_and_artist_name", qualifiers);
            case 27:
                // Kind 27 builds the same 26 records for string:album_length; here the ar record
                // gets 1168 and 52.
                qualifiers = LanguageSets.of("ar");
                arFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1168L, 52L);
                qualifiers = LanguageSets.of("az");
                azFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 834L, 40L);
                qualifiers = LanguageSets.of("bg");
                bgFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1292L, 48L);
                qualifiers = LanguageSets.of("ca");
                caFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 992L, 44L);
                qualifiers = LanguageSets.of("de");
                deFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 956L, 44L);
                qualifiers = LanguageSets.of("es");
                esFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 928L, 48L);
                qualifiers = LanguageSets.of("fa");
                faFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1228L, 44L);
                qualifiers = LanguageSets.of("fi");
                fiFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 727L, 48L);
                qualifiers = LanguageSets.of("fr");
                frFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 932L, 44L);
                qualifiers = LanguageSets.of("hi");
                hiFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1548L, 64L);
                qualifiers = LanguageSets.of("in");
                inFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 789L, 40L);
                qualifiers = LanguageSets.of("it");
                itFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 904L, 44L);
                qualifiers = LanguageSets.of("iw");
                iwFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 969L, 52L);
                qualifiers = LanguageSets.of("ja");
                jaFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 979L, 36L);
                qualifiers = LanguageSets.of("ko");
                koFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 919L, 40L);
                qualifiers = LanguageSets.of("nl");
                nlFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 420L, 44L);
                qualifiers = LanguageSets.of("pl");
                plFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 895L, 44L);
                qualifiers = LanguageSets.of("pt");
                ptFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 908L, 44L);
                qualifiers = LanguageSets.of("ru");
                ruFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1215L, 48L);
                qualifiers = LanguageSets.of("th");
                thFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1503L, 56L);
                qualifiers = LanguageSets.of("tr");
                trFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 912L, 48L);
                qualifiers = LanguageSets.of("uk");
                ukFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1263L, 52L);
                qualifiers = LanguageSets.of("vi");
                viFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 979L, 48L);
                qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                zhTwFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 859L, 44L);
                qualifiers = LanguageSets.of("zh");
                zhFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 752L, 44L);
                defaultQualifier = DefaultQualifier.INSTANCE;
                defaultFile = new LocaleResourceFile(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 800L, 44L);
                files = new LocaleResourceFile[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile};
                qualifiers = SetUtils.toSet(files);
                // This entry differs from those of kinds 25 and 26 only in its key and numbers;
                // the set is again built from the full 26-element array.
                return new ResourceEntry("string:album_length", qualifiers);
            case 28:
                // Kind 28 does the same for string:Song_and_artist_name. Its key is written with a
                // capital S, unlike the other keys in this method, and it is kept here as given.
                qualifiers = LanguageSets.of("ar");
                arFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 202L, 56L);
                qualifiers = LanguageSets.of("az");
                azFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 96L, 48L);
                qualifiers = LanguageSets.of("bg");
                bgFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 120L, 56L);
                qualifiers = LanguageSets.of("ca");
                caFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 104L, 52L);
                qualifiers = LanguageSets.of("de");
                deFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100L, 48L);
                qualifiers = LanguageSets.of("es");
                esFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104L, 52L);
                qualifiers = LanguageSets.of("fa");
                faFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 116L, 52L);
                qualifiers = LanguageSets.of("fi");
                fiFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 104L, 52L);
                qualifiers = LanguageSets.of("fr");
                frFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100L, 48L);
                qualifiers = LanguageSets.of("hi");
                hiFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 156L, 56L);
                qualifiers = LanguageSets.of("in");
                inFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75L, 48L);
                qualifiers = LanguageSets.of("it");
                itFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100L, 48L);
                qualifiers = LanguageSets.of("iw");
                iwFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 151L, 48L);
                qualifiers = LanguageSets.of("ja");
                jaFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91L, 44L);
                qualifiers = LanguageSets.of("ko");
                koFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87L, 48L);
                qualifiers = LanguageSets.of("nl");
                nlFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45L, 48L);
                qualifiers = LanguageSets.of("pl");
                plFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 131L, 48L);
                qualifiers = LanguageSets.of("pt");
                ptFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100L, 52L);
                qualifiers = LanguageSets.of("ru");
                ruFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167L, 56L);
                qualifiers = LanguageSets.of("th");
                thFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 123L, 56L);
                qualifiers = LanguageSets.of("tr");
                trFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116L, 52L);
                qualifiers = LanguageSets.of("uk");
                ukFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 235L, 68L);
                qualifiers = LanguageSets.of("vi");
                viFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 91L, 52L);
                qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                zhTwFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79L, 48L);
                qualifiers = LanguageSets.of("zh");
                zhFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79L, 48L);
                defaultQualifier = DefaultQualifier.INSTANCE;
                defaultFile = new LocaleResourceFile(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 96L, 48L);
                files = new LocaleResourceFile[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile};
                qualifiers = SetUtils.toSet(files);
                // Returned for kind 28 only.
                return new ResourceEntry("string:Song_and_artist_name", qualifiers);
            // Reached for every kind outside 0 to 28, including negatives, so a mistyped kind
            // yields the string:albums entry instead of an error.
            default:
                // Same 26-record pattern as kinds 25 to 28; here the ar record gets 1269 and 38.
                qualifiers = LanguageSets.of("ar");
                arFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1269L, 38L);
                qualifiers = LanguageSets.of("az");
                azFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 911L, 26L);
                qualifiers = LanguageSets.of("bg");
                bgFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1381L, 30L);
                qualifiers = LanguageSets.of("ca");
                caFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1073L, 26L);
                qualifiers = LanguageSets.of("de");
                deFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1033L, 22L);
                qualifiers = LanguageSets.of("es");
                esFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1013L, 26L);
                qualifiers = LanguageSets.of("fa");
                faFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1321L, 38L);
                qualifiers = LanguageSets.of("fi");
                fiFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 812L, 26L);
                qualifiers = LanguageSets.of("fr");
                frFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1009L, 22L);
                qualifiers = LanguageSets.of("hi");
                hiFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1657L, 42L);
                qualifiers = LanguageSets.of("in");
                inFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 862L, 22L);
                qualifiers = LanguageSets.of("it");
                itFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 981L, 22L);
                qualifiers = LanguageSets.of("iw");
                iwFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1066L, 34L);
                qualifiers = LanguageSets.of("ja");
                jaFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1056L, 30L);
                qualifiers = LanguageSets.of("ko");
                koFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 992L, 22L);
                qualifiers = LanguageSets.of("nl");
                nlFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 497L, 22L);
                qualifiers = LanguageSets.of("pl");
                plFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 972L, 22L);
                qualifiers = LanguageSets.of("pt");
                ptFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 989L, 26L);
                qualifiers = LanguageSets.of("ru");
                ruFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1308L, 34L);
                qualifiers = LanguageSets.of("th");
                thFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1612L, 42L);
                qualifiers = LanguageSets.of("tr");
                trFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 997L, 26L);
                qualifiers = LanguageSets.of("uk");
                ukFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1360L, 34L);
                qualifiers = LanguageSets.of("vi");
                viFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1068L, 22L);
                // The zh-TW record for string:albums, again the only two-qualifier set in its
                // branch.
                qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                zhTwFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 936L, 22L);
                qualifiers = LanguageSets.of("zh");
                zhFile = new LocaleResourceFile(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 829L, 22L);
                defaultQualifier = DefaultQualifier.INSTANCE;
                // The default record's pair here is 877 and 22, against 361 and 56 under
                // string:added_local_playlist.
                defaultFile = new LocaleResourceFile(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 877L, 22L);
                files = new LocaleResourceFile[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile};
                // As in the other string branches, the records go into the reused qualifiers
                // variable as one set before being paired with the key.
                qualifiers = SetUtils.toSet(files);
                // Since every branch returns, the method needs no code after the switch and has no
                // other exit.
                return new ResourceEntry("string:albums", qualifiers);
        }
    }
}
