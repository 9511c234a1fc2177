/*
 * Maps a numeric index to a Compose Multiplatform DrawableResource describing one drawable file
 * under the generated composeResources directory. Each call to create builds a new
 * DrawableResource whose id has the form drawable:<name>. Its single resource item has a path that
 * reuses the same name plus the file extension. Only the index is stored, and all the lookup work
 * happens inside create.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class DrawableResourceSource implements ResourceProvider2 {
    /**
     * Chooses which drawable create returns. Values 0 through 28 pick a specific file, and every
     * other value, including negatives, falls through to the default.
     */
    public final int index;

    public DrawableResourceSource(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached, so two calls with the same index return two distinct but equivalent
     * DrawableResource objects.
     */
    @Override
    public final Object create() {
        // Every case, the default included, returns a newly built resource, so create never
        // returns null for any index.
        switch (index) {
            case 0:
                // The name after drawable: in the id and the file name in the path are the same
                // string; keep them in step when renaming an entry. Each entry registers exactly
                // one item built with DefaultQualifier.value, so no alternative variants are
                // listed.
                return new DrawableResource("drawable:nav_library_outlined", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/nav_library_outlined.xml", -1L, -1L).toItem()));
            case 1:
                return new DrawableResource("drawable:nav_search", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/nav_search.xml", -1L, -1L).toItem()));
            case 2:
                return new DrawableResource("drawable:nav_search_filled", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/nav_search_filled.xml", -1L, -1L).toItem()));
            case 3:
                return new DrawableResource("drawable:baseline_arrow_back_ios_24", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_back_ios_24.xml", -1L, -1L).toItem()));
            case 4:
                // The widget images at indexes 4, 10, 12 and 17 use an upper-case .PNG extension,
                // kept exactly as written in the path.
                return new DrawableResource("drawable:next_widget", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/next_widget.PNG", -1L, -1L).toItem()));
            case 5:
                return new DrawableResource("drawable:baseline_downloading_24", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_downloading_24.xml", -1L, -1L).toItem()));
            case 6:
                return new DrawableResource("drawable:outline_album_24", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/outline_album_24.xml", -1L, -1L).toItem()));
            case 7:
                return new DrawableResource("drawable:outline_download_for_offline_24", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/outline_download_for_offline_24.xml", -1L, -1L).toItem()));
            case 8:
                return new DrawableResource("drawable:outline_notifications_24", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/outline_notifications_24.xml", -1L, -1L).toItem()));
            case 9:
                return new DrawableResource("drawable:overlay", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/overlay.xml", -1L, -1L).toItem()));
            case 10:
                return new DrawableResource("drawable:pause_widget", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/pause_widget.PNG", -1L, -1L).toItem()));
            case 11:
                return new DrawableResource("drawable:play_circle", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/play_circle.xml", -1L, -1L).toItem()));
            case 12:
                return new DrawableResource("drawable:play_widget", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/play_widget.PNG", -1L, -1L).toItem()));
            case 13:
                return new DrawableResource("drawable:playing_anim", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/playing_anim.xml", -1L, -1L).toItem()));
            case 14:
                // Index 14 is the only bitmap here with a lower-case .png extension.
                return new DrawableResource("drawable:preview_widget", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/preview_widget.png", -1L, -1L).toItem()));
            case 15:
                // Index 15 is a separate file from index 3 even though the names are close; only
                // the _new_24 suffix tells them apart.
                return new DrawableResource("drawable:baseline_arrow_back_ios_new_24", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_back_ios_new_24.xml", -1L, -1L).toItem()));
            case 16:
                return new DrawableResource("drawable:baseline_downloading_white", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_downloading_white.xml", -1L, -1L).toItem()));
            case 17:
                return new DrawableResource("drawable:previous_widget", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/previous_widget.PNG", -1L, -1L).toItem()));
            case 18:
                return new DrawableResource("drawable:selector_download", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/selector_download.xml", -1L, -1L).toItem()));
            case 19:
                return new DrawableResource("drawable:selector_favorite_check_box", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/selector_favorite_check_box.xml", -1L, -1L).toItem()));
            case 20:
                return new DrawableResource("drawable:shapebgsearch", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/shapebgsearch.xml", -1L, -1L).toItem()));
            case 21:
                return new DrawableResource("drawable:transparent_rect", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/transparent_rect.xml", -1L, -1L).toItem()));
            case 22:
                return new DrawableResource("drawable:transparent_toolbar", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/transparent_toolbar.xml", -1L, -1L).toItem()));
            case 23:
                return new DrawableResource("drawable:widget_selector", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/widget_selector.xml", -1L, -1L).toItem()));
            case 24:
                return new DrawableResource("drawable:repeat_on", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/repeat_on.xml", -1L, -1L).toItem()));
            case 25:
                return new DrawableResource("drawable:round_home_24", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/round_home_24.xml", -1L, -1L).toItem()));
            case 26:
                return new DrawableResource("drawable:round_library_music_24", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/round_library_music_24.xml", -1L, -1L).toItem()));
            case 27:
                return new DrawableResource("drawable:round_search_24", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/round_search_24.xml", -1L, -1L).toItem()));
            case 28:
                return new DrawableResource("drawable:round_speed_24", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/round_speed_24.xml", -1L, -1L).toItem()));
            default:
                // Any index not listed above, for example 29 or -1, yields rounded_framelayout, so
                // an out-of-range index produces this drawable rather than an error.
                return new DrawableResource("drawable:rounded_framelayout", ScopeFactory.singleton(new LocaleResourceFile(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/rounded_framelayout.xml", -1L, -1L).toItem()));
        }
    }
}
