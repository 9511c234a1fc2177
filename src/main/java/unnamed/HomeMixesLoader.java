/*
 * A coroutine body tied to a PodcastViewModel that runs one of four jobs chosen by kind, each
 * reading its single argument from L$0. create makes a fresh instance with the same view model and
 * kind and stores the argument there, and invoke runs create and then invokeSuspend on that new
 * instance. Kind 0 passes a string to loadNextPage. Kind 1 derives featuredThumbnailUrl from a
 * category list, and kind 2 copies a personalized feed into three state holders and logs their
 * sizes. Any other kind rebuilds dailyMixes from mixSources, categoryItems and browseItems.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class HomeMixesLoader extends u1b implements tx3 {
    /**
     * Holds the argument captured by create, whose type depends on kind (String, List, HomeResult
     * or CoroutineScope); invokeSuspend casts it back to that type.
     */
    public Object L$0;
    public final int kind;
    public final PodcastViewModel this$0;

    public HomeMixesLoader(PodcastViewModel podcastViewModel, ju1 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.this$0 = podcastViewModel;
    }

    /**
     * Each call yields a new instance, so the stored argument belongs to that run alone and this
     * instance is left unchanged; every kind other than 0, 1 or 2 maps to kind 3.
     */
    @Override
    public final ju1 create(Object obj, ju1 continuation) {
        HomeMixesLoader homeMixesLoader;
        int kind = this.kind;
        PodcastViewModel podcastViewModel = this.this$0;
        switch (kind) {
            case 0:
                homeMixesLoader = new HomeMixesLoader(podcastViewModel, continuation, 0);
                homeMixesLoader.L$0 = obj;
                return homeMixesLoader;
            case 1:
                homeMixesLoader = new HomeMixesLoader(podcastViewModel, continuation, 1);
                homeMixesLoader.L$0 = obj;
                return homeMixesLoader;
            case 2:
                homeMixesLoader = new HomeMixesLoader(podcastViewModel, continuation, 2);
                homeMixesLoader.L$0 = obj;
                return homeMixesLoader;
            default:
                homeMixesLoader = new HomeMixesLoader(podcastViewModel, continuation, 3);
                homeMixesLoader.L$0 = obj;
                return homeMixesLoader;
        }
    }

    /**
     * Runs the body directly and discards its result, so invoke always returns unit. Argument
     * types are 0 String, 1 List, 2 HomeResult, otherwise CoroutineScope.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object unit = szb.a;
        switch (kind) {
            case 0:
                ((HomeMixesLoader) create((String) obj, ju1.of(obj2))).invokeSuspend(unit);
                return unit;
            case 1:
                ((HomeMixesLoader) create((List) obj, ju1.of(obj2))).invokeSuspend(unit);
                return unit;
            case 2:
                ((HomeMixesLoader) create((HomeResult) obj, ju1.of(obj2))).invokeSuspend(unit);
                return unit;
            default:
                ((HomeMixesLoader) create((CoroutineScope) obj, ju1.of(obj2))).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        PodcastViewModel podcastViewModel = this.this$0;
        Object unit = szb.a;
        switch (kind) {
            // Kind 0 hands the string straight to loadNextPage and writes nothing here.
            case 0:
                String str = (String) this.L$0;
                ic5.T(obj);
                podcastViewModel.loadNextPage(str);
                return unit;
            case 1:
                List list = (List) this.L$0;
                ic5.T(obj);
                wra mutableStateFlow = podcastViewModel.featuredThumbnailUrl;
                Category category = (Category) jd1.N0(list);
                String thumbnailUrl = null;
                // Each step is guarded for null: the category, its items list, the song and the
                // song's thumbnails. A null at any step, such as a category whose items list is
                // null, leaves thumbnailUrl null, and that null is still passed to
                // featuredThumbnailUrl.l.
                if (category != null) {
                    List list3 = category.items;
                    Song song = list3 != null ? (Song) jd1.N0(list3) : null;
                    if (song != null) {
                        List list4 = song.thumbnails;
                        Thumbnail thumbnail = list4 != null ? (Thumbnail) jd1.W0(list4) : null;
                        if (thumbnail != null) {
                            thumbnailUrl = thumbnail.url;
                        }
                    }
                }
                mutableStateFlow.l(thumbnailUrl);
                return unit;
            case 2:
                HomeResult homeResult = (HomeResult) this.L$0;
                ic5.T(obj);
                // Only a Success carrying a non-null PersonalizedFeed changes state; any other
                // HomeResult, or a null value, leaves artist, songs and related as they were.
                if (homeResult instanceof Success) {
                    PersonalizedFeed feed = (PersonalizedFeed) ((Success) homeResult).value;
                    if (feed != null) {
                        ArrayList list5 = feed.related.items;
                        ArrayList list6 = feed.songs.items;
                        String str2 = feed.artist;
                        // The artist is stored first; songs and related are then passed through
                        // jd1.q1 with 12 and stored via m(null, ...).
                        podcastViewModel.personalizedArtist.l(str2);
                        wra mutableStateFlow2 = podcastViewModel.personalizedSongs;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.m(null, jd1.q1(list6, 12));
                        wra mutableStateFlow3 = podcastViewModel.personalizedRelated;
                        mutableStateFlow3.getClass();
                        mutableStateFlow3.m(null, jd1.q1(list5, 12));
                        Logger logger = Logger.INSTANCE;
                        // The log reports the sizes of the full songs and related lists, not the
                        // values stored after jd1.q1.
                        Logger.log("HomeViewModel", "Personalized: artist=" + str2 + ", songs=" + new Integer(list6.size()) + ", related=" + new Integer(list5.size()));
                    }
                }
                return unit;
            // Builds one card per source in q1, then the optional Discover and Supermix cards, and
            // writes the whole list to dailyMixes once. When q1 is empty, o63.q is written instead
            // and no cards are built.
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                ic5.T(obj);
                wra mutableStateFlow6 = podcastViewModel.dailyMixes;
                List q1 = jd1.q1((Iterable) podcastViewModel.mixSources.getValue(), 5);
                if (q1.isEmpty()) {
                    mutableStateFlow6.getClass();
                    mutableStateFlow6.m(null, o63.q);
                } else {
                    // Per-source cards are numbered from 1: i counts the finished sources and i2
                    // is the number of the current one, so three sources get ids and titles 1, 2
                    // and 3.
                    ArrayList arrayList2 = new ArrayList(kd1.u0(q1, 10));
                    Iterator it = q1.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i turns negative only after int overflow; then mh5.n0 runs and null is
                        // thrown.
                        if (i < 0) {
                            mh5.n0();
                            throw null;
                        }
                        MixSource mixSource = (MixSource) next;
                        // Tracks from the other sources, shuffled, fill up this source's daily mix.
                        ArrayList arrayList3 = new ArrayList();
                        // The pool keeps only the sources for which jz4.n returns false when
                        // comparing their key with this source's key; jd1.B0 then gathers their
                        // tracks.
                        Iterator it2 = q1.iterator();
                        while (it2.hasNext()) {
                            Object other = it2.next();
                            if (!jz4.n(((MixSource) other).key, mixSource.key)) {
                                arrayList3.add(other);
                            }
                        }
                        ArrayList arrayList4 = new ArrayList();
                        for (Object other : arrayList3) {
                            jd1.B0(arrayList4, ((MixSource) other).tracks);
                        }
                        // The pool is copied through jd1.A1 and shuffled before jd1.q1 with 5, so
                        // the extra tracks can differ on every run.
                        List shuffled = jd1.A1(arrayList4);
                        Collections.shuffle(shuffled);
                        List q13 = jd1.q1(shuffled, 5);
                        ArrayList combined = jd1.c1(mixSource.tracks, q13);
                        // Deduplicates by Track.id: HashSet.add returns false for an id already
                        // seen, so only the first track with each id is kept, in the order of
                        // combined; ids a, b, a, c give a, b, c.
                        HashSet seenIds = new HashSet();
                        ArrayList distinct = new ArrayList();
                        for (Object track : combined) {
                            if (seenIds.add(((Track) track).id)) {
                                distinct.add(track);
                            }
                        }
                        List q14 = jd1.q1(distinct, 20);
                        // Scans categoryItems for the first item whose id jz4.n accepts against
                        // the source key; if no item matches, the card's cover is null.
                        Iterator it3 = ((Iterable) podcastViewModel.categoryItems.getValue()).iterator();
                        Object found;
                        while (true) {
                            if (!it3.hasNext()) {
                                found = null;
                                break;
                            }
                            Object candidate = it3.next();
                            if (jz4.n(((CategoryItem) candidate).id, mixSource.key)) {
                                found = candidate;
                                break;
                            }
                        }
                        CategoryItem categoryItem = (CategoryItem) found;
                        String cover = categoryItem != null ? categoryItem.imageUrl : null;
                        String k = qj7.k(i2, "Daily Mix ");
                        arrayList2.add(new MixCard(i2, k, mixSource.name, q14, cover));
                        i = i2;
                    }
                    // The Discover pool holds the tracks of every source in q1, deduplicated by id
                    // in the same way before one shuffle.
                    ArrayList arrayList5 = new ArrayList();
                    Iterator it4 = q1.iterator();
                    while (it4.hasNext()) {
                        jd1.B0(arrayList5, ((MixSource) it4.next()).tracks);
                    }
                    HashSet seenIds = new HashSet();
                    ArrayList distinct = new ArrayList();
                    for (Object track : arrayList5) {
                        if (seenIds.add(((Track) track).id)) {
                            distinct.add(track);
                        }
                    }
                    List shuffled = jd1.A1(distinct);
                    Collections.shuffle(shuffled);
                    List q16 = jd1.q1(shuffled, 20);
                    MixCard mixCard;
                    // The Discover card exists only when q16 is non-empty; its fixed id 100 stays
                    // apart from the per-source numbers as long as there are fewer than 100
                    // sources.
                    if (q16.isEmpty()) {
                        mixCard = null;
                    } else {
                        // The cover follows a source chosen by jd1.N0, a track and then a
                        // thumbnail from it, and falls back to null at any missing step.
                        MixSource firstSource = (MixSource) jd1.N0(q1);
                        String discoverCover = null;
                        if (firstSource != null) {
                            Track firstTrack = (Track) jd1.N0(firstSource.tracks);
                            if (firstTrack != null) {
                                Thumbnail thumbnail = (Thumbnail) jd1.W0(firstTrack.thumbnails);
                                if (thumbnail != null) {
                                    discoverCover = thumbnail.url;
                                }
                            }
                        }
                        mixCard = new MixCard(100, "Discover Mix", "Hecho por ti", q16, discoverCover);
                    }
                    // Supermix rebuilds the same deduplicated pool and shuffles it separately, so
                    // its order does not depend on the Discover card's order.
                    ArrayList arrayList7 = new ArrayList();
                    Iterator it5 = q1.iterator();
                    while (it5.hasNext()) {
                        jd1.B0(arrayList7, ((MixSource) it5.next()).tracks);
                    }
                    HashSet seenIds2 = new HashSet();
                    ArrayList distinct2 = new ArrayList();
                    for (Object track : arrayList7) {
                        if (seenIds2.add(((Track) track).id)) {
                            distinct2.add(track);
                        }
                    }
                    List shuffled2 = jd1.A1(distinct2);
                    Collections.shuffle(shuffled2);
                    List q17 = jd1.q1(shuffled2, 30);
                    MixCard mixCard2;
                    // If q17 holds fewer than 5 tracks, there is no Supermix card even when
                    // Discover has one; 4 tracks, for example, leave only the daily cards and
                    // Discover.
                    if (q17.size() < 5) {
                        mixCard2 = null;
                    } else {
                        BrowseItem browseItem = (BrowseItem) jd1.N0((List) podcastViewModel.browseItems.getValue());
                        String supermixCover = browseItem != null ? browseItem.thumbnailUrl : null;
                        mixCard2 = new MixCard(101, "Supermix", "Tus géneros favoritos", q17, supermixCover);
                    }
                    // The daily cards are added first, then the Discover and Supermix values; the
                    // array taken from spread.a is stored with a single m call after every card
                    // has been built.
                    h00 spread = new h00(3);
                    spread.h(arrayList2.toArray(new MixCard[0]));
                    spread.g(mixCard);
                    spread.g(mixCard2);
                    ArrayList spreadItems = spread.a;
                    Object[] mixes = spreadItems.toArray(new MixCard[spreadItems.size()]);
                    ArrayList I0 = z10.I0(mixes);
                    mutableStateFlow6.getClass();
                    mutableStateFlow6.m(null, I0);
                }
                return unit;
        }
    }
}
