/*
 * Renders one of twenty item layouts, picked by kind, as a three-argument function that takes a
 * value, a composer object and an Integer of change bits, and returns szb.a from every branch.
 * Most kinds read a title, a subtitle and an image URL from a media model and pass them to
 * AvatarPalette.CardHeader along with an action object built from callbacks and the item. Kind 0
 * lays out a list in three ways (null, non-empty or empty), while kind 19 and the default show
 * EmptyState prompts. Each action object is cached: it is read with Q and rebuilt and stored with
 * n0 only when an input has changed or nothing has been stored yet. Kinds 2, 4, 10, 13, 17, 19 and
 * the default first test the change bits and run W instead of the body when T rejects them.
 */
package unnamed;

import java.util.List;

public final class ScreenContentFunction implements ux3 {
    /**
     * Selects the branch in invoke. Values 0 through 19 each have their own case, and any other
     * value, negative ones included, falls through to the default podcast prompt.
     */
    public final int kind;
    /**
     * Passed to every action object built below and checked with h wherever an action is built, so
     * a different callbacks instance forces the cached action to be rebuilt.
     */
    public final LoginCallbacks callbacks;

    public ScreenContentFunction(LoginCallbacks callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object value, Object composerValue, Object changedValue) {
        int kind = this.kind;
        // Bit ORed into dirty when f reports no difference for the item; 4 is used instead when it
        // does.
        int sameFlag = 2;
        // alwaysFalse and alwaysTrue fill only one arm of the ternaries that compute changed, so
        // those expressions reduce to plain tests of the bits.
        boolean alwaysFalse = false;
        // Stays null, so any item without an image yields a null URL.
        String noImage = null;
        LoginCallbacks callbacks = this.callbacks;
        boolean alwaysTrue = true;
        Object unit = szb.a;
        // Each cached value from Q is compared by reference against this marker to tell that
        // nothing has been stored yet.
        lpb emptyMarker = tk1.a;
        switch (kind) {
            case 0: {
                List list = (List) value;
                uk1 composer = (uk1) composerValue;
                ((Integer) changedValue).intValue();
                lg0 childAlignment = v23.w;
                lg0 contentAlignment = v23.s;
                j87 modifier = j87.b;
                yl0 boxScope = yl0.a;
                // A null list, a non-empty list and an empty list each get their own group.
                if (list == null) {
                    // Null list: the box is filled by ap0.a, placed with v23.w alignment inside a
                    // box that uses v23.s. callbacks plays no part here, so no action is cached.
                    h04 composerImpl = (h04) composer;
                    composerImpl.d0(-923480407);
                    mj3 boxModifier = pda.c;
                    zq6 measurePolicy = ml0.d(contentAlignment, false);
                    // Long.hashCode folds the 64-bit key into an int as the high half XOR the low
                    // half; for example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    long compositeKey = composerImpl.T;
                    int hashCode = Long.hashCode(compositeKey);
                    ff8 localMap = composerImpl.l();
                    m87 materialized = rz0.Z(composerImpl, boxModifier);
                    nk1.c.getClass();
                    xl1 nodeFactory = mk1.b;
                    composerImpl.h0();
                    // The S flag decides whether k receives the node factory or q0 runs; the nc5
                    // calls that follow run either way.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // Four values are stored under four mk1 keys through nc5.N, with nc5.L for
                    // mk1.h placed between the hash and the modifier. The empty-list branch
                    // repeats this sequence exactly, so a change to one copy has to be mirrored in
                    // the other.
                    nc5.N(composerImpl, mk1.f, measurePolicy);
                    nc5.N(composerImpl, mk1.e, localMap);
                    Integer valueOf = hashCode;
                    nc5.N(composerImpl, mk1.g, valueOf);
                    nc5.L(composerImpl, mk1.h);
                    nc5.N(composerImpl, mk1.d, materialized);
                    ap0.a(boxScope.a(modifier, childAlignment), composerImpl, 0);
                    // Both box branches end with p(true) and then p(false), in that order.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else if (!list.isEmpty()) {
                    h04 composerImpl = (h04) composer;
                    composerImpl.d0(-923248372);
                    m87 padded = ap0.e0(modifier, 15.0f);
                    // The | operator does not short-circuit, so both h calls always run and the
                    // sequence of calls on composerImpl does not depend on the first result.
                    boolean changed = composerImpl.h(list) | composerImpl.h(callbacks);
                    Object rememberedValue = composerImpl.Q();
                    // A new ListAction is built and stored through n0 only when list or callbacks
                    // changed, or when Q returned the empty marker; otherwise the stored instance
                    // is reused.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ListAction(list, callbacks, 1);
                        composerImpl.n0(rememberedValue);
                    }
                    bb5.a(padded, null, null, null, null, null, false, null, (ix3) rememberedValue, composerImpl, 6, 510);
                    // This branch ends with p(false) alone, with no preceding p(true).
                    composerImpl.p(false);
                } else {
                    // Empty list: the same box setup as the null branch, but it holds a text
                    // message rather than the ap0.a content.
                    h04 composerImpl = (h04) composer;
                    composerImpl.d0(-922824943);
                    mj3 boxModifier = pda.c;
                    zq6 measurePolicy = ml0.d(contentAlignment, false);
                    long compositeKey = composerImpl.T;
                    int hashCode = Long.hashCode(compositeKey);
                    ff8 localMap = composerImpl.l();
                    m87 materialized = rz0.Z(composerImpl, boxModifier);
                    nk1.c.getClass();
                    xl1 nodeFactory = mk1.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    nc5.N(composerImpl, mk1.f, measurePolicy);
                    nc5.N(composerImpl, mk1.e, localMap);
                    Integer valueOf = hashCode;
                    nc5.N(composerImpl, mk1.g, valueOf);
                    nc5.L(composerImpl, mk1.h);
                    nc5.N(composerImpl, mk1.d, materialized);
                    // The message comes from StringResources.emptyMessage, resolved by wa5.R, and
                    // is styled with the h entry of z85.f0(composerImpl).
                    String message = wa5.R((kwa) StringResources.emptyMessage.getValue(), composerImpl, 0);
                    wbb textStyle = z85.f0(composerImpl).h;
                    // The text uses the same alignment the null branch gives its ap0.a child.
                    nab.b(message, boxScope.a(modifier, childAlignment), 0L, 0L, null, 0L, null, new u5b(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130044);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                return unit;
            }
            case 1: {
                // MediaItem card with the "Lista" fallback and PlaylistAction selector 0. Kinds 3,
                // 5, 6, 9, 11, 12 and 14 repeat this shape, changing only the label and the
                // selector.
                MediaItem mediaItem = (MediaItem) value;
                uk1 composer = (uk1) composerValue;
                ((Integer) changedValue).intValue();
                // A null item throws NullPointerException here, before any field is read.
                mediaItem.getClass();
                String title = mediaItem.title;
                String subtitle = mediaItem.description;
                // Whenever exa.Q0 accepts the description, the fixed label replaces it; otherwise
                // the description is shown unchanged.
                if (exa.Q0(subtitle)) {
                    subtitle = "Lista";
                }
                // Only the element that jd1.W0 returns from images is used; if it is null,
                // imageUrl stays null.
                Image image = (Image) jd1.W0(mediaItem.images);
                String imageUrl = image != null ? image.url : noImage;
                h04 composerImpl = (h04) composer;
                // Without dirty-bit checks, this branch relies on h for both callbacks and the
                // item to decide when the cached PlaylistAction must be rebuilt.
                boolean changed = composerImpl.h(callbacks) | composerImpl.h(mediaItem);
                Object rememberedValue = composerImpl.Q();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new PlaylistAction(callbacks, mediaItem, 0);
                    composerImpl.n0(rememberedValue);
                }
                // The trailing 0 and 16 differ from the 24624 and 0 passed by the fixed-label
                // kinds 2, 7, 13 and 18.
                AvatarPalette.CardHeader(title, subtitle, imageUrl, (fx3) rememberedValue, false, composerImpl, 0, 16);
                return unit;
            }
            case 2: {
                // RadioItem card: the title is "Radio de " followed by the name, and the subtitle
                // is always "Radio".
                RadioItem radioItem = (RadioItem) value;
                uk1 composer = (uk1) composerValue;
                int dirty = ((Integer) changedValue).intValue();
                radioItem.getClass();
                // If bits 2 and 4 are both clear, f decides which one to set. For example, dirty =
                // 0 with f returning false gives 2, and with f returning true gives 4.
                if ((dirty & 6) == 0) {
                    dirty |= ((h04) composer).f(radioItem) ? 4 : sameFlag;
                }
                // Masking with 19 keeps bits 1, 2 and 16. The body is skipped only when exactly
                // bits 16 and 2 are set: dirty = 18 gives 18 == 18, so shouldCompose is false,
                // while dirty = 22 gives 18 as well, and dirty = 19 gives 19, so it is true.
                boolean shouldCompose = (dirty & 19) != 18;
                int skipBit = dirty & 1;
                h04 composerImpl = (h04) composer;
                if (composerImpl.T(skipBit, shouldCompose)) {
                    String title = StringUtil.concat("Radio de ", radioItem.name);
                    String imageUrl = radioItem.imageUrl;
                    // Here the item's change comes from the dirty bits rather than from h: (dirty
                    // & 14) == 4 is true for dirty = 4 or 20, but false for 2 or 6.
                    boolean changed = composerImpl.h(callbacks) | ((dirty & 14) != 4 ? false : alwaysTrue);
                    Object rememberedValue = composerImpl.Q();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ItemAction(callbacks, radioItem, 25);
                        composerImpl.n0(rememberedValue);
                    }
                    AvatarPalette.CardHeader(title, "Radio", imageUrl, (fx3) rememberedValue, false, composerImpl, 24624, 0);
                } else {
                    // Runs when T rejects the skip bit and flag, so no card and no action are
                    // produced this time.
                    composerImpl.W();
                }
                return unit;
            }
            case 3: {
                // Same as kind 1, except the fallback label is "Pódcast" and the PlaylistAction
                // selector is 6.
                MediaItem mediaItem = (MediaItem) value;
                uk1 composer = (uk1) composerValue;
                ((Integer) changedValue).intValue();
                mediaItem.getClass();
                String title = mediaItem.title;
                String subtitle = mediaItem.description;
                if (exa.Q0(subtitle)) {
                    subtitle = "Pódcast";
                }
                Image image = (Image) jd1.W0(mediaItem.images);
                String imageUrl = image != null ? image.url : noImage;
                h04 composerImpl = (h04) composer;
                boolean changed = composerImpl.h(callbacks) | composerImpl.h(mediaItem);
                Object rememberedValue = composerImpl.Q();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new PlaylistAction(callbacks, mediaItem, 6);
                    composerImpl.n0(rememberedValue);
                }
                AvatarPalette.CardHeader(title, subtitle, imageUrl, (fx3) rememberedValue, false, composerImpl, 0, 16);
                return unit;
            }
            case 4: {
                // PodcastItem card: title, subtitle and imageUrl are taken as-is with no fallback,
                // and the action is SearchAction selector 1.
                PodcastItem podcastItem = (PodcastItem) value;
                uk1 composer = (uk1) composerValue;
                int dirty = ((Integer) changedValue).intValue();
                podcastItem.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((h04) composer).f(podcastItem) ? 4 : sameFlag;
                }
                boolean shouldCompose = (dirty & 19) != 18;
                int skipBit = dirty & 1;
                h04 composerImpl = (h04) composer;
                if (composerImpl.T(skipBit, shouldCompose)) {
                    String title = podcastItem.title;
                    String subtitle = podcastItem.subtitle;
                    String imageUrl = podcastItem.imageUrl;
                    // Equivalent to the (dirty & 14) != 4 ? false : alwaysTrue form used by kinds
                    // 2, 10, 13 and 17.
                    boolean changed = composerImpl.h(callbacks) | ((dirty & 14) == 4 ? true : alwaysFalse);
                    Object rememberedValue = composerImpl.Q();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new SearchAction(callbacks, podcastItem, 1);
                        composerImpl.n0(rememberedValue);
                    }
                    AvatarPalette.CardHeader(title, subtitle, imageUrl, (fx3) rememberedValue, false, composerImpl, 0, 16);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 5: {
                // Same as kind 3, with PlaylistAction selector 3.
                MediaItem mediaItem = (MediaItem) value;
                uk1 composer = (uk1) composerValue;
                ((Integer) changedValue).intValue();
                mediaItem.getClass();
                String title = mediaItem.title;
                String subtitle = mediaItem.description;
                if (exa.Q0(subtitle)) {
                    subtitle = "Pódcast";
                }
                Image image = (Image) jd1.W0(mediaItem.images);
                String imageUrl = image != null ? image.url : noImage;
                h04 composerImpl = (h04) composer;
                boolean changed = composerImpl.h(callbacks) | composerImpl.h(mediaItem);
                Object rememberedValue = composerImpl.Q();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new PlaylistAction(callbacks, mediaItem, 3);
                    composerImpl.n0(rememberedValue);
                }
                AvatarPalette.CardHeader(title, subtitle, imageUrl, (fx3) rememberedValue, false, composerImpl, 0, 16);
                return unit;
            }
            case 6: {
                // Same as kind 3, with PlaylistAction selector 7.
                MediaItem mediaItem = (MediaItem) value;
                uk1 composer = (uk1) composerValue;
                ((Integer) changedValue).intValue();
                mediaItem.getClass();
                String title = mediaItem.title;
                String subtitle = mediaItem.description;
                if (exa.Q0(subtitle)) {
                    subtitle = "Pódcast";
                }
                Image image = (Image) jd1.W0(mediaItem.images);
                String imageUrl = image != null ? image.url : noImage;
                h04 composerImpl = (h04) composer;
                boolean changed = composerImpl.h(callbacks) | composerImpl.h(mediaItem);
                Object rememberedValue = composerImpl.Q();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new PlaylistAction(callbacks, mediaItem, 7);
                    composerImpl.n0(rememberedValue);
                }
                AvatarPalette.CardHeader(title, subtitle, imageUrl, (fx3) rememberedValue, false, composerImpl, 0, 16);
                return unit;
            }
            case 7: {
                // Episode card: it shows the episode name under a fixed "Artista" subtitle and
                // caches ItemAction selector 28.
                Episode episode = (Episode) value;
                uk1 composer = (uk1) composerValue;
                ((Integer) changedValue).intValue();
                episode.getClass();
                String name = episode.name;
                Image image = (Image) jd1.W0(episode.images);
                String imageUrl = image != null ? image.url : noImage;
                h04 composerImpl = (h04) composer;
                boolean changed = composerImpl.h(callbacks) | composerImpl.h(episode);
                Object rememberedValue = composerImpl.Q();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ItemAction(callbacks, episode, 28);
                    composerImpl.n0(rememberedValue);
                }
                AvatarPalette.CardHeader(name, "Artista", imageUrl, (fx3) rememberedValue, false, composerImpl, 24624, 0);
                return unit;
            }
            case 8: {
                // BrowseItem card with AlbumAction selector 0; its subtitle comes from the
                // subtitles list, not from a description.
                BrowseItem browseItem = (BrowseItem) value;
                uk1 composer = (uk1) composerValue;
                ((Integer) changedValue).intValue();
                browseItem.getClass();
                String title = browseItem.title;
                String subtitle = "Álbum";
                List subtitles = browseItem.subtitles;
                // With no subtitles list, "Álbum" stays. With a list, jd1.N0 supplies the
                // subtitle, and a null result from it restores "Álbum".
                if (subtitles != null && (subtitle = (String) jd1.N0(subtitles)) == null) {
                    subtitle = "Álbum";
                }
                String imageUrl = browseItem.imageUrl;
                h04 composerImpl = (h04) composer;
                boolean changed = composerImpl.h(callbacks) | composerImpl.h(browseItem);
                Object rememberedValue = composerImpl.Q();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new AlbumAction(callbacks, browseItem, 0);
                    composerImpl.n0(rememberedValue);
                }
                AvatarPalette.CardHeader(title, subtitle, imageUrl, (fx3) rememberedValue, false, composerImpl, 0, 16);
                return unit;
            }
            case 9: {
                // Same as kind 1, including the "Lista" fallback, but with PlaylistAction selector
                // 1 in place of 0.
                MediaItem mediaItem = (MediaItem) value;
                uk1 composer = (uk1) composerValue;
                ((Integer) changedValue).intValue();
                mediaItem.getClass();
                String title = mediaItem.title;
                String subtitle = mediaItem.description;
                if (exa.Q0(subtitle)) {
                    subtitle = "Lista";
                }
                Image image = (Image) jd1.W0(mediaItem.images);
                String imageUrl = image != null ? image.url : noImage;
                h04 composerImpl = (h04) composer;
                boolean changed = composerImpl.h(callbacks) | composerImpl.h(mediaItem);
                Object rememberedValue = composerImpl.Q();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new PlaylistAction(callbacks, mediaItem, 1);
                    composerImpl.n0(rememberedValue);
                }
                AvatarPalette.CardHeader(title, subtitle, imageUrl, (fx3) rememberedValue, false, composerImpl, 0, 16);
                return unit;
            }
            case 10: {
                // Same as kind 4, but with SearchAction selector 0.
                PodcastItem podcastItem = (PodcastItem) value;
                uk1 composer = (uk1) composerValue;
                int dirty = ((Integer) changedValue).intValue();
                podcastItem.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((h04) composer).f(podcastItem) ? 4 : sameFlag;
                }
                boolean shouldCompose = (dirty & 19) != 18;
                int skipBit = dirty & 1;
                h04 composerImpl = (h04) composer;
                if (composerImpl.T(skipBit, shouldCompose)) {
                    String title = podcastItem.title;
                    String subtitle = podcastItem.subtitle;
                    String imageUrl = podcastItem.imageUrl;
                    boolean changed = composerImpl.h(callbacks) | ((dirty & 14) != 4 ? false : alwaysTrue);
                    Object rememberedValue = composerImpl.Q();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new SearchAction(callbacks, podcastItem, 0);
                        composerImpl.n0(rememberedValue);
                    }
                    AvatarPalette.CardHeader(title, subtitle, imageUrl, (fx3) rememberedValue, false, composerImpl, 0, 16);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 11: {
                // Same as kind 3, with PlaylistAction selector 4.
                MediaItem mediaItem = (MediaItem) value;
                uk1 composer = (uk1) composerValue;
                ((Integer) changedValue).intValue();
                mediaItem.getClass();
                String title = mediaItem.title;
                String subtitle = mediaItem.description;
                if (exa.Q0(subtitle)) {
                    subtitle = "Pódcast";
                }
                Image image = (Image) jd1.W0(mediaItem.images);
                String imageUrl = image != null ? image.url : noImage;
                h04 composerImpl = (h04) composer;
                boolean changed = composerImpl.h(callbacks) | composerImpl.h(mediaItem);
                Object rememberedValue = composerImpl.Q();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new PlaylistAction(callbacks, mediaItem, 4);
                    composerImpl.n0(rememberedValue);
                }
                AvatarPalette.CardHeader(title, subtitle, imageUrl, (fx3) rememberedValue, false, composerImpl, 0, 16);
                return unit;
            }
            case 12: {
                // Same as kind 3, with PlaylistAction selector 2.
                MediaItem mediaItem = (MediaItem) value;
                uk1 composer = (uk1) composerValue;
                ((Integer) changedValue).intValue();
                mediaItem.getClass();
                String title = mediaItem.title;
                String subtitle = mediaItem.description;
                if (exa.Q0(subtitle)) {
                    subtitle = "Pódcast";
                }
                Image image = (Image) jd1.W0(mediaItem.images);
                String imageUrl = image != null ? image.url : noImage;
                h04 composerImpl = (h04) composer;
                boolean changed = composerImpl.h(callbacks) | composerImpl.h(mediaItem);
                Object rememberedValue = composerImpl.Q();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new PlaylistAction(callbacks, mediaItem, 2);
                    composerImpl.n0(rememberedValue);
                }
                AvatarPalette.CardHeader(title, subtitle, imageUrl, (fx3) rememberedValue, false, composerImpl, 0, 16);
                return unit;
            }
            case 13: {
                // CategoryItem card: name, fixed "Artista" subtitle and ArtistAction selector 0,
                // guarded by the same dirty-bit test as kind 2.
                CategoryItem categoryItem = (CategoryItem) value;
                uk1 composer = (uk1) composerValue;
                int dirty = ((Integer) changedValue).intValue();
                categoryItem.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((h04) composer).f(categoryItem) ? 4 : sameFlag;
                }
                boolean shouldCompose = (dirty & 19) != 18;
                int skipBit = dirty & 1;
                h04 composerImpl = (h04) composer;
                if (composerImpl.T(skipBit, shouldCompose)) {
                    String name = categoryItem.name;
                    String imageUrl = categoryItem.imageUrl;
                    boolean changed = composerImpl.h(callbacks) | ((dirty & 14) != 4 ? false : alwaysTrue);
                    Object rememberedValue = composerImpl.Q();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ArtistAction(callbacks, categoryItem, 0);
                        composerImpl.n0(rememberedValue);
                    }
                    AvatarPalette.CardHeader(name, "Artista", imageUrl, (fx3) rememberedValue, false, composerImpl, 24624, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 14: {
                // Same as kind 3, with PlaylistAction selector 5.
                MediaItem mediaItem = (MediaItem) value;
                uk1 composer = (uk1) composerValue;
                ((Integer) changedValue).intValue();
                mediaItem.getClass();
                String title = mediaItem.title;
                String subtitle = mediaItem.description;
                if (exa.Q0(subtitle)) {
                    subtitle = "Pódcast";
                }
                Image image = (Image) jd1.W0(mediaItem.images);
                String imageUrl = image != null ? image.url : noImage;
                h04 composerImpl = (h04) composer;
                boolean changed = composerImpl.h(callbacks) | composerImpl.h(mediaItem);
                Object rememberedValue = composerImpl.Q();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new PlaylistAction(callbacks, mediaItem, 5);
                    composerImpl.n0(rememberedValue);
                }
                AvatarPalette.CardHeader(title, subtitle, imageUrl, (fx3) rememberedValue, false, composerImpl, 0, 16);
                return unit;
            }
            case 15: {
                // The subtitle is always "Radio · " plus the description; unlike kinds 1 and 3,
                // there is no exa.Q0 fallback. The action is PlaylistAction selector 8.
                MediaItem mediaItem = (MediaItem) value;
                uk1 composer = (uk1) composerValue;
                ((Integer) changedValue).intValue();
                mediaItem.getClass();
                String title = mediaItem.title;
                String subtitle = StringUtil.concat("Radio · ", mediaItem.description);
                Image image = (Image) jd1.W0(mediaItem.images);
                String imageUrl = image != null ? image.url : noImage;
                h04 composerImpl = (h04) composer;
                boolean changed = composerImpl.h(callbacks) | composerImpl.h(mediaItem);
                Object rememberedValue = composerImpl.Q();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new PlaylistAction(callbacks, mediaItem, 8);
                    composerImpl.n0(rememberedValue);
                }
                AvatarPalette.CardHeader(title, subtitle, imageUrl, (fx3) rememberedValue, false, composerImpl, 0, 16);
                return unit;
            }
            case 16: {
                // Playlist card: it shows the playlist name under the fixed "Lista de éxitos"
                // subtitle and caches ItemAction selector 24.
                Playlist playlist = (Playlist) value;
                uk1 composer = (uk1) composerValue;
                ((Integer) changedValue).intValue();
                playlist.getClass();
                String name = playlist.name;
                Image image = (Image) jd1.W0(playlist.images);
                String imageUrl = image != null ? image.url : noImage;
                h04 composerImpl = (h04) composer;
                boolean changed = composerImpl.h(callbacks) | composerImpl.h(playlist);
                Object rememberedValue = composerImpl.Q();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ItemAction(callbacks, playlist, 24);
                    composerImpl.n0(rememberedValue);
                }
                AvatarPalette.CardHeader(name, "Lista de éxitos", imageUrl, (fx3) rememberedValue, false, composerImpl, 48, 16);
                return unit;
            }
            case 17: {
                // AlbumItem card, guarded by dirty bits, with ItemAction selector 27.
                AlbumItem albumItem = (AlbumItem) value;
                uk1 composer = (uk1) composerValue;
                int dirty = ((Integer) changedValue).intValue();
                albumItem.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((h04) composer).f(albumItem) ? 4 : sameFlag;
                }
                boolean shouldCompose = (dirty & 19) != 18;
                int skipBit = dirty & 1;
                h04 composerImpl = (h04) composer;
                if (composerImpl.T(skipBit, shouldCompose)) {
                    String title = albumItem.title;
                    String subtitle = albumItem.subtitle;
                    // Only a null subtitle is replaced here; any other value, an empty string
                    // included, is shown as given.
                    if (subtitle == null) {
                        subtitle = "Álbum";
                    }
                    String imageUrl = albumItem.imageUrl;
                    boolean changed = composerImpl.h(callbacks) | ((dirty & 14) != 4 ? false : alwaysTrue);
                    Object rememberedValue = composerImpl.Q();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ItemAction(callbacks, albumItem, 27);
                        composerImpl.n0(rememberedValue);
                    }
                    AvatarPalette.CardHeader(title, subtitle, imageUrl, (fx3) rememberedValue, false, composerImpl, 0, 16);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 18: {
                // ArtistItem card: it shows the name and the first image chosen by jd1.W0 under
                // "Artista", with ItemAction selector 29.
                ArtistItem artistItem = (ArtistItem) value;
                uk1 composer = (uk1) composerValue;
                ((Integer) changedValue).intValue();
                artistItem.getClass();
                String name = artistItem.name;
                Image image = (Image) jd1.W0(artistItem.images);
                String imageUrl = image != null ? image.url : noImage;
                h04 composerImpl = (h04) composer;
                boolean changed = composerImpl.h(callbacks) | composerImpl.h(artistItem);
                Object rememberedValue = composerImpl.Q();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ItemAction(callbacks, artistItem, 29);
                    composerImpl.n0(rememberedValue);
                }
                AvatarPalette.CardHeader(name, "Artista", imageUrl, (fx3) rememberedValue, false, composerImpl, 24624, 0);
                return unit;
            }
            case 19: {
                // Artist prompt: scope is used only for its null check, and the action is
                // ClickAction selector 17.
                ou5 scope = (ou5) value;
                uk1 composer = (uk1) composerValue;
                int dirty = ((Integer) changedValue).intValue();
                scope.getClass();
                // With no item bits to test, the mask is 17 (bits 1 and 16). dirty = 16 skips the
                // body, while 0 or 17 run it.
                boolean shouldCompose = (dirty & 17) != 16 ? true : alwaysFalse;
                int skipBit = dirty & 1;
                h04 composerImpl = (h04) composer;
                if (composerImpl.T(skipBit, shouldCompose)) {
                    // Only callbacks can invalidate the cached ClickAction, because no item takes
                    // part.
                    boolean changed = composerImpl.h(callbacks);
                    Object rememberedValue = composerImpl.Q();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickAction(callbacks, 17);
                        composerImpl.n0(rememberedValue);
                    }
                    // The prompt's title and body text are fixed, and the cached action is the
                    // only value that varies.
                    EmptyState.show("Añadir artistas", "Buscar y seguir nuevos artistas", (fx3) rememberedValue, composerImpl, 54);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                // Podcast prompt for every kind not matched above: it is built the same way as
                // kind 19, but with ClickAction selector 15 and its own text.
                ou5 scope = (ou5) value;
                uk1 composer = (uk1) composerValue;
                int dirty = ((Integer) changedValue).intValue();
                scope.getClass();
                boolean shouldCompose = (dirty & 17) != 16 ? true : alwaysFalse;
                int skipBit = dirty & 1;
                h04 composerImpl = (h04) composer;
                if (composerImpl.T(skipBit, shouldCompose)) {
                    boolean changed = composerImpl.h(callbacks);
                    Object rememberedValue = composerImpl.Q();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickAction(callbacks, 15);
                        composerImpl.n0(rememberedValue);
                    }
                    // Any out-of-range kind also lands here, so an unexpected kind shows this
                    // prompt rather than failing.
                    EmptyState.show("Añadir pódcasts", "Buscar shows favoritos", (fx3) rememberedValue, composerImpl, 54);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
