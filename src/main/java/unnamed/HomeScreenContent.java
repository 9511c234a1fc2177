/*
 * Fills the home screen's LazyColumn as a LazyListScope callback: invoke adds a top spacer and
 * optional banners, then a block of sections picked by the pager mode, then a pagination footer
 * and a bottom spacer. Mode 2 lists podcast categories and a podcast grid, mode 1 lists chart,
 * mix, album and artist sections, and mode 0 lists quick picks, recently played, radios, mixes,
 * library-based sections and two groups of recent-item rows. Each section reads its ValueSource
 * while the list is built and is added only when its list is non-empty or its flag holds, so the
 * keys present change as data arrives. Section content is wrapped in ComposableLambda objects that
 * capture the data together with navigator or one of the two action objects.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class HomeScreenContent implements Function1 {
    /**
     * When true, a static access-state banner is placed right after the top spacer.
     */
    public final boolean accessRestricted;
    public final boolean showRebrand;
    /**
     * Group size handed to ListUtil.chunked for the mode-2 podcast grid and to the row renderer
     * that draws each group.
     */
    public final int maxItems;
    /**
     * Read only in mode 0 and only when hybridQuickPicks is empty; null then means no quick-picks
     * section at all.
     */
    public final Category quickPicksSource;
    /**
     * Read only in mode 0: ListUtil.take with 8 builds one group of rows, and ListUtil.lastItems
     * with 8 builds a second group placed after the other mode-0 sections.
     */
    public final List recentItems;
    public final boolean showMadeForYou;
    public final ScrollState scrollState;
    /**
     * Its getMode() picks the section set: 0, 1 or 2. Any other mode gets only the top spacer, the
     * banners, the pagination footer and the bottom spacer.
     */
    public final TabState pagerState;
    public final Credentials greetingState;
    public final ValueSource podVideos;
    /**
     * Passed to most section lambdas together with their data; the mixes and track sections take
     * playbackActions instead.
     */
    public final LoginCallbacks navigator;
    public final ValueSource podComedy;
    public final ValueSource podNews;
    public final ValueSource podBusiness;
    public final ValueSource podHealth;
    public final ValueSource podcastsLoading;
    public final ValueSource podcasts;
    public final ValueSource musicCharts;
    public final ValueSource dailyMixes;
    /**
     * Passed to the mix, quick-pick and track sections; recentlyPlayedActions is used only by the
     * recently-played section.
     */
    public final PodcastViewModel playbackActions;
    public final ValueSource classics;
    public final ValueSource followedAlbums;
    public final ValueSource musicArtists;
    public final ValueSource hybridQuickPicks;
    public final PodcastViewModel recentlyPlayedActions;
    public final ValueSource recentlyPlayed;
    public final ValueSource trending;
    public final ValueSource newReleaseMix;
    /**
     * Boolean gate for the radiosYt section, and one of the two flags that must both be true for
     * the top-artists and top-tracks sections.
     */
    public final ValueSource radiosYtFlag;
    public final ValueSource radiosYt;
    public final ValueSource radiosFallback;
    public final ValueSource chartPlaylists;
    public final ValueSource recientes;
    public final ValueSource spotifyTopFlag;
    public final ValueSource spotifyTopArtists;
    public final ValueSource spotifyTopTracks;
    public final LoadingState mostPlayed;
    /**
     * This and the other id strings are each handed with their list to MixedItemsLambda; none of
     * them is checked for null here.
     */
    public final String mostPlayedId;
    public final ValueSource albumsFromLiked;
    public final String albumsFromLikedId;
    public final LoadingState topArtistsHistory;
    public final String topArtistsHistoryId;
    public final ValueSource libraryAlbums;
    public final ValueSource bestOfArtist;
    /**
     * A null value hides both best_of_artist and more_like_artist, even when their lists have
     * items.
     */
    public final ValueSource bestOfArtistName;
    public final ValueSource moreLikeArtist;
    public final ValueSource becauseItems;
    public final LoadingState headerState;
    /**
     * Its value decides whether the musicArtists rows are appended after the footer; the footer
     * itself is added in every mode.
     */
    public final ValueSource paginationState;

    public HomeScreenContent(boolean accessRestricted, boolean showRebrand, int maxItems, Category quickPicksSource, List recentItems, boolean showMadeForYou, ScrollState scrollState, TabState pagerState, Credentials greetingState, ValueSource podVideos, LoginCallbacks navigator, ValueSource podComedy, ValueSource podNews, ValueSource podBusiness, ValueSource podHealth, ValueSource podcastsLoading, ValueSource podcasts, ValueSource musicCharts, ValueSource dailyMixes, PodcastViewModel playbackActions, ValueSource classics, ValueSource followedAlbums, ValueSource musicArtists, ValueSource hybridQuickPicks, PodcastViewModel recentlyPlayedActions, ValueSource recentlyPlayed, ValueSource trending, ValueSource newReleaseMix, ValueSource radiosYtFlag, ValueSource radiosYt, ValueSource radiosFallback, ValueSource chartPlaylists, ValueSource recientes, ValueSource spotifyTopFlag, ValueSource spotifyTopArtists, ValueSource spotifyTopTracks, LoadingState mostPlayed, String mostPlayedId, ValueSource albumsFromLiked, String albumsFromLikedId, LoadingState topArtistsHistory, String topArtistsHistoryId, ValueSource libraryAlbums, ValueSource bestOfArtist, ValueSource bestOfArtistName, ValueSource moreLikeArtist, ValueSource becauseItems, LoadingState headerState, ValueSource paginationState) {
        this.accessRestricted = accessRestricted;
        this.showRebrand = showRebrand;
        this.maxItems = maxItems;
        this.quickPicksSource = quickPicksSource;
        this.recentItems = recentItems;
        this.showMadeForYou = showMadeForYou;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.greetingState = greetingState;
        this.podVideos = podVideos;
        this.navigator = navigator;
        this.podComedy = podComedy;
        this.podNews = podNews;
        this.podBusiness = podBusiness;
        this.podHealth = podHealth;
        this.podcastsLoading = podcastsLoading;
        this.podcasts = podcasts;
        this.musicCharts = musicCharts;
        this.dailyMixes = dailyMixes;
        this.playbackActions = playbackActions;
        this.classics = classics;
        this.followedAlbums = followedAlbums;
        this.musicArtists = musicArtists;
        this.hybridQuickPicks = hybridQuickPicks;
        this.recentlyPlayedActions = recentlyPlayedActions;
        this.recentlyPlayed = recentlyPlayed;
        this.trending = trending;
        this.newReleaseMix = newReleaseMix;
        this.radiosYtFlag = radiosYtFlag;
        this.radiosYt = radiosYt;
        this.radiosFallback = radiosFallback;
        this.chartPlaylists = chartPlaylists;
        this.recientes = recientes;
        this.spotifyTopFlag = spotifyTopFlag;
        this.spotifyTopArtists = spotifyTopArtists;
        this.spotifyTopTracks = spotifyTopTracks;
        this.mostPlayed = mostPlayed;
        this.mostPlayedId = mostPlayedId;
        this.albumsFromLiked = albumsFromLiked;
        this.albumsFromLikedId = albumsFromLikedId;
        this.topArtistsHistory = topArtistsHistory;
        this.topArtistsHistoryId = topArtistsHistoryId;
        this.libraryAlbums = libraryAlbums;
        this.bestOfArtist = bestOfArtist;
        this.bestOfArtistName = bestOfArtistName;
        this.moreLikeArtist = moreLikeArtist;
        this.becauseItems = becauseItems;
        this.headerState = headerState;
        this.paginationState = paginationState;
    }

    @Override
    public final Object invoke(Object obj) {
        // getClass() on the scope throws NullPointerException for a null argument before any item
        // is added.
        final LazyListScope LazyColumn = (LazyListScope) obj;
        LazyColumn.getClass();
        // Always the first item. With mask 2, item$default leaves the content type at its default
        // and keeps the given key; the calls with mask 3 near the end also leave the key at its
        // default.
        LazyItems.item$default(LazyColumn, "topbar_spacer", null, new ComposableLambda(new TopBarSpacerLambda(this.scrollState, 0), true, -876742196), 2, null);
        if (this.accessRestricted) {
            LazyItems.item$default(LazyColumn, "access_state_banner", null, StaticContent.accessStateBanner, 2, null);
        }
        if (this.showRebrand) {
            LazyItems.item$default(LazyColumn, "rebrand_banner", null, StaticContent.rebrandBanner, 2, null);
        }
        // This local holds pagerState, not the scrollState field; the spacer lambda above is the
        // only user of the field. Every mode test below reads getMode() from it again.
        TabState scrollState = this.pagerState;
        if (scrollState.getMode() == 0) {
            // The greeting comes before any mode-specific section, so in mode 0 it sits above the
            // quick picks.
            LazyItems.item$default(LazyColumn, "daylist_greeting", null, new ComposableLambda(new DaylistGreetingLambda(this.greetingState, 0), true, -1967251623), 2, null);
        }
        int mode = scrollState.getMode();
        LoginCallbacks loginCallbacks = this.navigator;
        ValueSource valueSource2 = this.podVideos;
        // In mode 2 the podcast category sections are added in a fixed order, each only when its
        // list is non-empty.
        if (mode == 2) {
            List list = (List) valueSource2.getValue();
            // The pod_video section uses the list read once into a local, while the other
            // categories hand their ValueSource to HomeSectionRenderer and are read again when
            // drawn.
            if (!list.isEmpty()) {
                LazyItems.item$default(LazyColumn, "pod_video", null, new ComposableLambda(new ListItemsLambda(list, loginCallbacks, 0), true, 327080445), 2, null);
            }
            if (!((List) this.podComedy.getValue()).isEmpty()) {
                ValueSource valueSource3 = this.podComedy;
                LazyItems.item$default(LazyColumn, "pod_comedy", null, new ComposableLambda(new HomeSectionRenderer(valueSource3, loginCallbacks, 7), true, 60559334), 2, null);
            }
            if (!((List) this.podNews.getValue()).isEmpty()) {
                ValueSource valueSource4 = this.podNews;
                LazyItems.item$default(LazyColumn, "pod_news", null, new ComposableLambda(new HomeSectionRenderer(valueSource4, loginCallbacks, 8), true, 631788677), 2, null);
            }
            if (!((List) this.podBusiness.getValue()).isEmpty()) {
                ValueSource valueSource5 = this.podBusiness;
                LazyItems.item$default(LazyColumn, "pod_business", null, new ComposableLambda(new HomeSectionRenderer(valueSource5, loginCallbacks, 9), true, 1203018020), 2, null);
            }
            if (!((List) this.podHealth.getValue()).isEmpty()) {
                ValueSource valueSource6 = this.podHealth;
                LazyItems.item$default(LazyColumn, "pod_health", null, new ComposableLambda(new HomeSectionRenderer(valueSource6, loginCallbacks, 10), true, 1774247363), 2, null);
            }
            // The podcasts header is always added in mode 2, even when no podcast list follows.
            LazyItems.item$default(LazyColumn, "podcasts_header", null, StaticContent.podcastsHeader, 2, null);
            // Three-way choice: the loading item appears only while loading and with no podcasts
            // yet. If podcasts already exist they are shown even while loading is still true; with
            // loading finished and none present, the empty item is shown.
            if (((Boolean) this.podcastsLoading.getValue()).booleanValue() && ((List) this.podcasts.getValue()).isEmpty()) {
                LazyItems.item$default(LazyColumn, "podcasts_loading", null, StaticContent.podcastsLoadingItem, 2, null);
            } else if (((List) this.podcasts.getValue()).isEmpty()) {
                LazyItems.item$default(LazyColumn, "podcasts_empty", null, StaticContent.podcastsEmpty, 2, null);
            } else {
                // The grid gets one lazy item per group returned by ListUtil.chunked, keyed and
                // typed through lambdas over that same list, and each group is drawn with
                // maxItems.
                final List chunked = ListUtil.chunked((List) this.podcasts.getValue(), this.maxItems);
                LazyItems.items(LazyColumn, chunked.size(), new ItemKeyLambda(new KeyLambda(4), chunked, 7), new ItemContentLambda(0, chunked), new ComposableLambda(new PodcastRowsLambda(chunked, this.maxItems, loginCallbacks), true, 2039820996));
            }
        }
        if (scrollState.getMode() == 1) {
            // Tracks from every track group are collected into one list; a null charts value gives
            // EmptyLists.EMPTY, so the top-charts section is then skipped.
            ChartsData chartsData = (ChartsData) this.musicCharts.getValue();
            List list;
            if (chartsData != null) {
                ArrayList list3 = chartsData.trackGroups;
                list = new ArrayList();
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    ListUtil.addAllTo(list, ((TrackGroup) it.next()).tracks);
                }
            } else {
                list = null;
            }
            List emptyList = EmptyLists.EMPTY;
            final List list4 = list != null ? list : emptyList;
            if (!list4.isEmpty()) {
                LazyItems.item$default(LazyColumn, "music_top_charts", null, new ComposableLambda(new ListItemsLambda(list4, loginCallbacks, 1), true, 558748956), 2, null);
            }
            // musicCharts is read a second time for the artist group; a null value or a null
            // artists list falls back to the empty list.
            ChartsData chartsData2 = (ChartsData) this.musicCharts.getValue();
            ArrayList artists;
            if (chartsData2 != null) {
                artists = chartsData2.artistGroup.artists;
            } else {
                artists = null;
            }
            final List list5 = artists != null ? artists : emptyList;
            if (!list5.isEmpty()) {
                LazyItems.item$default(LazyColumn, "music_chart_artists", null, new ComposableLambda(new ListItemsLambda(list5, loginCallbacks, 2), true, 292227845), 2, null);
            }
            if (!((List) this.dailyMixes.getValue()).isEmpty()) {
                // The daily mixes section here uses the ListSectionLambda variant 3, while mode 0
                // shows the same list with variant 2.
                LazyItems.item$default(LazyColumn, "music_daily_mixes", null, new ComposableLambda(new ListSectionLambda(this.dailyMixes, this.playbackActions, 3), true, 863457188), 2, null);
            }
            if (!((List) this.classics.getValue()).isEmpty()) {
                LazyItems.item$default(LazyColumn, "music_classics", null, new ComposableLambda(new HomeSectionRenderer(this.classics, loginCallbacks, 11), true, 1434686531), 2, null);
            }
            if (!((List) this.followedAlbums.getValue()).isEmpty()) {
                LazyItems.item$default(LazyColumn, "music_followed_albums", null, new ComposableLambda(new HomeSectionRenderer(this.followedAlbums, loginCallbacks, 12), true, 2005915874), 2, null);
            }
            // musicArtists rows are added without an emptiness check; an empty list just gives a
            // count of 0 and no rows.
            final List list6 = (List) this.musicArtists.getValue();
            LazyItems.items(LazyColumn, list6.size(), new ItemKeyLambda(new KeyLambda(5), list6, 8), new ItemTypeLambda(10, list6), new ComposableLambda(new RowItemsLambda(list6, loginCallbacks, 6), true, 2039820996));
        }
        if (scrollState.getMode() == 0) {
            // hybridQuickPicks wins when it has items; quickPicksSource is only a fallback, so at
            // most one quick-picks section is added.
            if (!((List) this.hybridQuickPicks.getValue()).isEmpty()) {
                LazyItems.item$default(LazyColumn, "hybrid_quick_picks", null, new ComposableLambda(new ListSectionLambda(this.playbackActions, this.hybridQuickPicks, 4), true, 790417467), 2, null);
            } else {
                Category category = this.quickPicksSource;
                if (category != null) {
                    LazyItems.item$default(LazyColumn, "spotify_quick_picks", null, new ComposableLambda(new MixedItemsLambda(13, category, this.playbackActions, this.navigator), true, -2048014286), 2, null);
                }
            }
            // Recently played is added in mode 0 whatever its contents, unlike the sections around
            // it.
            LazyItems.item$default(LazyColumn, "recently_played", null, new ComposableLambda(new ListSectionLambda(this.recentlyPlayedActions, this.recentlyPlayed, 5), true, -1272246090), 2, null);
            if (!((List) this.trending.getValue()).isEmpty()) {
                LazyItems.item$default(LazyColumn, "trending_for_you", null, new ComposableLambda(new ListSectionLambda(this.playbackActions, this.trending, 6), true, 523896356), 2, null);
            }
            if (!((List) this.newReleaseMix.getValue()).isEmpty()) {
                LazyItems.item$default(LazyColumn, "new_release_mix", null, new ComposableLambda(new ListSectionLambda(this.newReleaseMix, this.playbackActions, 0), true, 1095125699), 2, null);
            }
            // The radiosYt section needs both its flag and a non-empty list. If either fails, the
            // fallback list is shown when non-empty, so at most one radios section appears.
            if (((Boolean) this.radiosYtFlag.getValue()).booleanValue() && !((List) this.radiosYt.getValue()).isEmpty()) {
                ValueSource valueSource8 = this.radiosYt;
                LazyItems.item$default(LazyColumn, "radios_for_you_yt", null, new ComposableLambda(new HomeSectionRenderer(valueSource8, loginCallbacks, 1), true, 1666355042), 2, null);
            } else if (!((List) this.radiosFallback.getValue()).isEmpty()) {
                ValueSource valueSource9 = this.radiosFallback;
                LazyItems.item$default(LazyColumn, "radios_for_you_fallback", null, new ComposableLambda(new HomeSectionRenderer(valueSource9, loginCallbacks, 2), true, 1237673369), 2, null);
            }
            // A null chart-playlists value skips the whole block; otherwise the tracks of all
            // groups are merged before the id check below.
            ChartsData chartsData3 = (ChartsData) this.chartPlaylists.getValue();
            if (chartsData3 != null) {
                ArrayList list7 = chartsData3.trackGroups;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = list7.iterator();
                while (it2.hasNext()) {
                    ListUtil.addAllTo(arrayList2, ((TrackGroup) it2.next()).tracks);
                }
                // Keep only the first playlist for each id
                HashSet seenIds = new HashSet();
                ArrayList distinctPlaylists = new ArrayList();
                for (Object playlist : arrayList2) {
                    if (seenIds.add(((ChartPlaylist) playlist).id)) {
                        distinctPlaylists.add(playlist);
                    }
                }
                // An empty result becomes null so the section is skipped; e.g. playlists with ids
                // A, B, A, C leave A, B, C in that order.
                if (distinctPlaylists.isEmpty()) {
                    distinctPlaylists = null;
                }
                if (distinctPlaylists != null) {
                    LazyItems.item$default(LazyColumn, "chart_playlists_main", null, new ComposableLambda(new ItemListLambda(distinctPlaylists, loginCallbacks, 8), true, 357620649), 2, null);
                }
            }
            // classics and followedAlbums also appear in mode 1, but with different
            // HomeSectionRenderer variants (11 and 12 there, 3 and 5 here).
            if (!((List) this.classics.getValue()).isEmpty()) {
                LazyItems.item$default(LazyColumn, "classics_playlists", null, new ComposableLambda(new HomeSectionRenderer(this.classics, loginCallbacks, 3), true, -2057382911), 2, null);
            }
            // podVideos shown in mode 0 as well, drawn by HomeSectionRenderer variant 4 rather
            // than the ListItemsLambda used in mode 2.
            if (!((List) this.podVideos.getValue()).isEmpty()) {
                LazyItems.item$default(LazyColumn, "video_podcasts", null, new ComposableLambda(new HomeSectionRenderer(this.podVideos, loginCallbacks, 4), true, -1486153568), 2, null);
            }
            // The count given to items is the size of the taken list, so a recentItems list
            // shorter than 8 just gives fewer rows.
            final List take = ListUtil.take(this.recentItems, 8);
            LazyItems.items(LazyColumn, take.size(), new ItemKeyLambda(new KeyLambda(3), take, 9), new ItemTypeLambda(11, take), new ComposableLambda(new RowItemsLambda(take, loginCallbacks, 7), true, 2039820996));
            if (!((List) this.recientes.getValue()).isEmpty()) {
                LazyItems.item$default(LazyColumn, "recientes_mixed", null, new ComposableLambda(new MixedSectionLambda(this.recientes, loginCallbacks, this.playbackActions), true, -914924225), 2, null);
            }
            // The header depends only on showMadeForYou, not on whether any of the sections after
            // it are present.
            if (this.showMadeForYou) {
                LazyItems.item$default(LazyColumn, "made_for_you_header", null, StaticContent.madeForYouHeader, 2, null);
            }
            // Linear search for the first daily mix whose id is 100; featured stays null when none
            // matches or the list is empty.
            Iterator it3 = ((List) this.dailyMixes.getValue()).iterator();
            Object featured;
            while (true) {
                if (!it3.hasNext()) {
                    featured = null;
                    break;
                }
                Object next = it3.next();
                if (((MixCard) next).id == 100) {
                    featured = next;
                    break;
                }
            }
            MixCard mixData = (MixCard) featured;
            // The featured mix is shown only when its track list is non-empty; XOR with true is a
            // plain negation. The mix stays in dailyMixes and so also appears in the daily_mixes
            // section.
            if (mixData != null && (mixData.tracks.isEmpty() ^ true)) {
                MixCard mixData2 = mixData;
                LazyItems.item$default(LazyColumn, "discover_mix_featured", null, new ComposableLambda(new FeaturedMixLambda(mixData2, this.playbackActions, 0), true, 606074189), 2, null);
            }
            // The top-artists and top-tracks sections each need both flags true plus a non-empty
            // list of their own.
            if (((Boolean) this.radiosYtFlag.getValue()).booleanValue() && ((Boolean) this.spotifyTopFlag.getValue()).booleanValue() && (!((List) this.spotifyTopArtists.getValue()).isEmpty())) {
                LazyItems.item$default(LazyColumn, "spotify_top_artists", null, new ComposableLambda(new MixedSectionLambda(this.spotifyTopArtists, this.playbackActions, this.navigator), true, 227534461), 2, null);
            }
            if (((Boolean) this.radiosYtFlag.getValue()).booleanValue() && ((Boolean) this.spotifyTopFlag.getValue()).booleanValue() && (!((List) this.spotifyTopTracks.getValue()).isEmpty())) {
                LazyItems.item$default(LazyColumn, "spotify_top_tracks", null, new ComposableLambda(new ListSectionLambda(this.spotifyTopTracks, this.playbackActions, 1), true, 798763804), 2, null);
            }
            if (!((List) this.dailyMixes.getValue()).isEmpty()) {
                LazyItems.item$default(LazyColumn, "daily_mixes", null, new ComposableLambda(new ListSectionLambda(this.dailyMixes, this.playbackActions, 2), true, 1463813688), 2, null);
            }
            // mostPlayed is a LoadingState whose value is read as a List; the section is skipped
            // while that list is empty.
            if (!((List) this.mostPlayed.getValue()).isEmpty()) {
                LazyItems.item$default(LazyColumn, "most_played", null, new ComposableLambda(new MixedItemsLambda(8, this.mostPlayedId, this.mostPlayed, this.playbackActions), true, 2035043031), 2, null);
            }
            if (!((List) this.albumsFromLiked.getValue()).isEmpty()) {
                LazyItems.item$default(LazyColumn, "albums_from_liked", null, new ComposableLambda(new MixedItemsLambda(9, this.albumsFromLikedId, this.albumsFromLiked, this.navigator), true, -1688694922), 2, null);
            }
            if (!((List) this.topArtistsHistory.getValue()).isEmpty()) {
                LazyItems.item$default(LazyColumn, "top_artists_history", null, new ComposableLambda(new MixedItemsLambda(10, this.topArtistsHistoryId, this.topArtistsHistory, this.navigator), true, -1117465579), 2, null);
            }
            if (!((List) this.followedAlbums.getValue()).isEmpty()) {
                LazyItems.item$default(LazyColumn, "followed_artist_albums", null, new ComposableLambda(new HomeSectionRenderer(this.followedAlbums, loginCallbacks, 5), true, -546236236), 2, null);
            }
            if (!((List) this.libraryAlbums.getValue()).isEmpty()) {
                LazyItems.item$default(LazyColumn, "library_albums", null, new ComposableLambda(new HomeSectionRenderer(this.libraryAlbums, loginCallbacks, 6), true, 24993107), 2, null);
            }
            // Both artist sections need a non-empty list and a non-null bestOfArtistName value;
            // they share that name source.
            if (!((List) this.bestOfArtist.getValue()).isEmpty() && ((String) this.bestOfArtistName.getValue()) != null) {
                LazyItems.item$default(LazyColumn, "best_of_artist", null, new ComposableLambda(new MixedItemsLambda(this.bestOfArtistName, this.bestOfArtist, this.playbackActions, 11), true, 596222450), 2, null);
            }
            if (!((List) this.moreLikeArtist.getValue()).isEmpty() && ((String) this.bestOfArtistName.getValue()) != null) {
                LazyItems.item$default(LazyColumn, "more_like_artist", null, new ComposableLambda(new MixedItemsLambda(this.bestOfArtistName, this.moreLikeArtist, this.navigator, 12), true, 1167451793), 2, null);
            }
            // Items with a repeated id are dropped, the first one kept; e.g. ids 7, 9, 7 leave 7
            // and 9.
            Iterable iterable = (List) this.becauseItems.getValue();
            HashSet hashSet = new HashSet();
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : iterable) {
                if (hashSet.add(((BecauseItem) obj2).id)) {
                    arrayList3.add(obj2);
                }
            }
            // i2 is the position within the deduplicated list. A negative value means the counter
            // wrapped past Integer.MAX_VALUE, and ListFactory.throwIndexOverflow is called before
            // any key is built.
            int i2 = 0;
            for (Object obj3 : arrayList3) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                final BecauseItem becauseItem = (BecauseItem) obj3;
                // The key joins id and position, e.g. id 9 at position 1 gives because_9_1. Ids
                // are already unique here, so the position suffix only changes the key when an
                // item moves.
                String str = "because_" + becauseItem.id + "_" + i2;
                LazyItems.item$default(LazyColumn, str, null, new ComposableLambda(new ItemListLambda(becauseItem, this.playbackActions, 9), true, 1931617484), 2, null);
                i2 = i3;
            }
        }
        // The second group of recent-item rows comes after the because sections, with keys built
        // by HeaderKeyLambda over headerState.
        if (scrollState.getMode() == 0) {
            final List lastItems = ListUtil.lastItems(this.recentItems, 8);
            LazyItems.items(LazyColumn, lastItems.size(), new ItemKeyLambda(new HeaderKeyLambda(this.headerState, 7), lastItems, 6), new ItemTypeLambda(9, lastItems), new ComposableLambda(new RowItemsLambda(lastItems, loginCallbacks, 5), true, 2039820996));
        }
        // Added in every mode, with no explicit key, so the lazy list assigns one.
        LazyItems.item$default(LazyColumn, null, null, new ComposableLambda(new PaginationFooterLambda(this.paginationState, 2), true, 1285665397), 3, null);
        // Only in mode 0, and only when pagination reports PAGINATION_EXHAUST, are the
        // musicArtists rows repeated below the footer.
        if (((PaginationState) this.paginationState.getValue()) == PaginationState.PAGINATION_EXHAUST && scrollState.getMode() == 0) {
            final List list9 = (List) this.musicArtists.getValue();
            LazyItems.items(LazyColumn, list9.size(), new ItemKeyLambda(new YieldKeyLambda(4), list9, 5), new ItemTypeLambda(8, list9), new ComposableLambda(new ExhaustedRowsLambda(list9, this.musicArtists, loginCallbacks, 1), true, 802480018));
        }
        // Always the last item, after any rows added after the footer.
        LazyItems.item$default(LazyColumn, null, null, StaticContent.footerSpacer, 3, null);
        return Unit.INSTANCE;
    }
}
