/*
 * Maps an index from 0 to 56 to a resource entry for one app string, whose only row is the
 * default-locale strings file at a fixed byte offset and length. AppStrings holds the index
 * constants; its text() builds an AppStringEntries, calls create() and hands the entry to the
 * Compose resources read. The index is set once in the constructor and is the only state, so an
 * instance always yields the same key and record, and create() builds a new entry on every call.
 */
package unnamed;

import kotlin.collections.SetsKt;

// Builds the string resource entry selected by index for the app's own keys that the generated tables don't
// carry. Each entry has one row, the default-locale values/strings.commonMain.cvr, at the byte offset and length
// of its record there (after the tables' records). No other locale has these keys yet.
public final class AppStringEntries implements ResourceProvider2 {
    /**
     * Every entry reads from this one file; the app's own records lie from offset 32455 upward,
     * except weekly, which points lower.
     */
    private static final String PATH =
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr";

    /**
     * Holds one of the AppStrings constants; the constructor does not check its range, so a bad
     * index fails only when create() runs.
     */
    public final int index;

    public AppStringEntries(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // Each case pairs a "string:" key with a single LocaleResourceFile whose empty qualifier
        // set marks the default-locale row. Case numbers must equal the AppStrings constants,
        // because text() passes a constant straight in as this index.
        switch (index) {
            case 0:
                // The records run with one byte between them: settings spans 28 bytes from 32455,
                // so account starts at 32455 + 28 + 1 = 32484, and account_description at 32484 +
                // 27 + 1 = 32512. An offset or length edited here that breaks this chain points
                // the entry at part of a neighbouring record.
                return new ResourceEntry("string:settings", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 32455L, 28L)));
            case 1:
                return new ResourceEntry("string:account", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 32484L, 27L)));
            case 2:
                return new ResourceEntry("string:account_description", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 32512L, 71L)));
            case 3:
                return new ResourceEntry("string:language", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 32584L, 28L)));
            case 4:
                return new ResourceEntry("string:content_country", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 32613L, 43L)));
            case 5:
                return new ResourceEntry("string:quality", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 32657L, 35L)));
            case 6:
                return new ResourceEntry("string:data_quality", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 32693L, 48L)));
            case 7:
                return new ResourceEntry("string:auto_play", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 32742L, 29L)));
            case 8:
                return new ResourceEntry("string:auto_play_description", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 32772L, 81L)));
            case 9:
                // The same step holds down the list: email at 32854 with length 21 puts phone at
                // 32854 + 21 + 1 = 32876.
                return new ResourceEntry("string:email", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 32854L, 21L)));
            case 10:
                return new ResourceEntry("string:phone", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 32876L, 21L)));
            case 11:
                return new ResourceEntry("string:notifications", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 32898L, 41L)));
            case 12:
                // notifications at 32898 with length 41 puts this description at 32898 + 41 + 1 =
                // 32940.
                return new ResourceEntry("string:notifications_description", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 32940L, 77L)));
            case 13:
                return new ResourceEntry("string:analytics", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33018L, 41L)));
            case 14:
                return new ResourceEntry("string:analytics_description", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33060L, 73L)));
            case 15:
                return new ResourceEntry("string:crash_reports", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33134L, 41L)));
            case 16:
                return new ResourceEntry("string:crash_reports_description", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33176L, 77L)));
            case 17:
                return new ResourceEntry("string:ads", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33254L, 35L)));
            case 18:
                return new ResourceEntry("string:ads_description", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33290L, 55L)));
            case 19:
                return new ResourceEntry("string:sharing", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33346L, 47L)));
            case 20:
                return new ResourceEntry("string:sharing_description", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33394L, 59L)));
            case 21:
                return new ResourceEntry("string:save", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33454L, 20L)));
            case 22:
                return new ResourceEntry("string:cancel", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33475L, 22L)));
            case 23:
                // cache_limit continues from cancel: 33475 + 22 + 1 = 33498.
                return new ResourceEntry("string:cache_limit", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33498L, 35L)));
            case 24:
                return new ResourceEntry("string:lyrics_provider", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33534L, 43L)));
            case 25:
                return new ResourceEntry("string:lyrics_provider_app", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33578L, 43L)));
            case 26:
                return new ResourceEntry("string:lrclib", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33622L, 22L)));
            case 27:
                return new ResourceEntry("string:better_lyrics", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33645L, 41L)));
            case 28:
                return new ResourceEntry("string:update_frequency", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33687L, 48L)));
            case 29:
                return new ResourceEntry("string:daily", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33736L, 21L)));
            // Same record as the generated tables' weekly (StringResourceEntries has its other locales).
            case 30:
                // 30644 lies below 32455, so weekly takes no room in the app's run of records, and
                // the next record in that run belongs to monthly.
                return new ResourceEntry("string:weekly", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 30644L, 22L)));
            case 31:
                // monthly continues the run from daily rather than from weekly: 33736 + 21 + 1 =
                // 33758.
                return new ResourceEntry("string:monthly", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33758L, 27L)));
            case 32:
                return new ResourceEntry("string:count", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33786L, 21L)));
            case 33:
                return new ResourceEntry("string:not_signed_in", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33808L, 41L)));
            case 34:
                return new ResourceEntry("string:youtube", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33850L, 27L)));
            case 35:
                return new ResourceEntry("string:url", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33878L, 15L)));
            case 36:
                return new ResourceEntry("string:library_empty_songs", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33894L, 47L)));
            case 37:
                return new ResourceEntry("string:library_empty_mixes", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33942L, 43L)));
            case 38:
                return new ResourceEntry("string:library_empty_liked", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 33986L, 47L)));
            case 39:
                return new ResourceEntry("string:library_empty_playlists", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34034L, 47L)));
            case 40:
                return new ResourceEntry("string:library_empty_artists", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34082L, 57L)));
            case 41:
                // library_empty_artists, the longest of the library records at 57 bytes, puts
                // history at 34082 + 57 + 1 = 34140.
                return new ResourceEntry("string:library_empty_history", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34140L, 53L)));
            case 42:
                return new ResourceEntry("string:library_empty_albums", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34194L, 48L)));
            case 43:
                return new ResourceEntry("string:spotify", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34243L, 27L)));
            case 44:
                return new ResourceEntry("string:theme_auto", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34271L, 34L)));
            case 45:
                return new ResourceEntry("string:theme_manual", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34306L, 36L)));
            case 46:
                return new ResourceEntry("string:theme_night", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34343L, 35L)));
            case 47:
                return new ResourceEntry("string:sync", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34379L, 20L)));
            case 48:
                // sync at 34379 with length 20 puts stats at 34379 + 20 + 1 = 34400.
                return new ResourceEntry("string:stats", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34400L, 21L)));
            case 49:
                return new ResourceEntry("string:about", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34422L, 21L)));
            case 50:
                return new ResourceEntry("string:history", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34444L, 27L)));
            case 51:
                return new ResourceEntry("string:link_account", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34472L, 36L)));
            case 52:
                return new ResourceEntry("string:logout", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34509L, 22L)));
            case 53:
                return new ResourceEntry("string:add_account_success", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34532L, 47L)));
            case 54:
                return new ResourceEntry("string:add_account_failed", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34580L, 62L)));
            case 55:
                // add_account_failed at 34580 with length 62 puts error at 34580 + 62 + 1 = 34643.
                return new ResourceEntry("string:error", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34643L, 21L)));
            case 56:
                // radio, at index 56, is the last case and the last record of the run, ending at
                // 34665 + 21 = 34686; AppStrings.RADIO is the highest constant.
                return new ResourceEntry("string:radio", SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(), PATH, 34665L, 21L)));
            default:
                // Any index outside 0 to 56, negative ones included, throws here rather than
                // returning null, and AppStrings.text lets the exception out of runBlocking to its
                // caller.
                throw new IllegalArgumentException("no app string at index " + index);
        }
    }
}
