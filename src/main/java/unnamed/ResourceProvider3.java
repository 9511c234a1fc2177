/*
 * Turns the integer kind fixed at construction into one of a mixed set of objects: a serializer
 * for a navigation destination, a SQL placeholder, an HTTP client attribute key, a Boolean or unit
 * constant, one of two shared defaults, or a drawable resource descriptor. The class holds no
 * state but the kind, so create() takes the same branch on every call for an instance. Callers
 * must already know which type their kind yields.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds the object selected by kind on each call.
 */
public final class ResourceProvider3 implements ResourceProvider2 {
    /**
     * Public and final, so the kind can be read but never changed after construction; values 0 to
     * 28 have their own case.
     */
    public final int kind;

    /**
     * No range check is made here, so an unknown kind is accepted silently and only shows up later
     * in what create() returns.
     */
    public ResourceProvider3(int i) {
        this.kind = i;
    }

    /**
     * The declared return type is Object, so each caller casts to the type its kind produces. A
     * mismatch fails at the caller's cast, not in this method.
     */
    @Override
    public final Object create() {
        // A new kind must get its own case before default, or it silently yields the arrow-drop-up
        // drawable.
        switch (this.kind) {
            // The serial name is written out as a string and is not read from the class, so moving
            // or renaming the destination class leaves the name it serializes under unchanged.
            case 0:
                // Serializer for the singleton destination, created with an empty annotation
                // array.
                return new ObjectSerializer("com.maxrave.simpmusic.ui.navigation.destination.login.DiscordLoginDestination", DiscordLoginDestination.INSTANCE, new Annotation[0]);
            case 1:
                // Placeholder wrapping false.
                return SqlPlaceholders.of(Boolean.FALSE);
            case 2:
                // A new key object is built on every call, so instances are not shared between
                // calls.
                return AttributeKeys.named("io.ktor.client.plugins.SaveBody");
            // The braces give each case its own scope, which is what lets case 4 declare another
            // local named spacing.
            case 3: {
                // The spacing value is read and then dropped; only the constant TRUE is returned.
                float spacing = SpacingDefaults.base;
                // Every caller of kind 3 gets the same Boolean.TRUE object.
                return Boolean.TRUE;
            }
            case 4: {
                // Same as kind 3, but returns the unit value instead of TRUE.
                float spacing = SpacingDefaults.base;
                return UnitValue.INSTANCE;
            }
            case 5:
                // Kinds 5 and 6 return shared defaults rather than new instances.
                return LazyDefaults.DEFAULT;
            case 6:
                return LazyStyles.DEFAULT;
            case 7:
                // Kinds 7 and above each build a new DrawableAsset with a single file and no
                // qualifier, so there is exactly one variant per drawable. The key "drawable:name"
                // and the file name share the same stem; keep them in step when renaming.
                return new DrawableAsset("drawable:alarm_enable", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/alarm_enable.xml", -1L, -1L)));
            // Callers depend on the case numbers, not on the order of the file names. The list is
            // not alphabetical (avd_anim sits at 21, between the keyboard arrows), and renumbering
            // a case changes which drawable an existing caller gets.
            case 8:
                // Every drawable case passes the same two -1L arguments and DefaultQualifier.NONE.
                // ResourceLocals passes 42L and 48L to the same constructor for a string entry, so
                // copy these values, not that entry's, when adding a drawable.
                return new DrawableAsset("drawable:baseline_edit_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_edit_24.xml", -1L, -1L)));
            case 9:
                // The only PNG file among these drawables; the others point at XML files.
                return new DrawableAsset("drawable:app_icon", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/app_icon.png", -1L, -1L)));
            case 10:
                return new DrawableAsset("drawable:baseline_error_outline_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_error_outline_24.xml", -1L, -1L)));
            case 11:
                return new DrawableAsset("drawable:baseline_favorite_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_favorite_24.xml", -1L, -1L)));
            case 12:
                return new DrawableAsset("drawable:baseline_favorite_border_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_favorite_border_24.xml", -1L, -1L)));
            case 13:
                return new DrawableAsset("drawable:baseline_fullscreen_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_fullscreen_24.xml", -1L, -1L)));
            case 14:
                return new DrawableAsset("drawable:baseline_fullscreen_exit_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_fullscreen_exit_24.xml", -1L, -1L)));
            case 15:
                return new DrawableAsset("drawable:baseline_history_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_history_24.xml", -1L, -1L)));
            case 16:
                return new DrawableAsset("drawable:baseline_info_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_info_24.xml", -1L, -1L)));
            case 17:
                return new DrawableAsset("drawable:baseline_insights_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_insights_24.xml", -1L, -1L)));
            case 18:
                // The matching up-arrow has no case of its own and is reached only through
                // default. Giving it a numbered case would not change what out-of-range kinds
                // return.
                return new DrawableAsset("drawable:baseline_arrow_drop_down_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_drop_down_24.xml", -1L, -1L)));
            case 19:
                return new DrawableAsset("drawable:baseline_keyboard_arrow_down_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_keyboard_arrow_down_24.xml", -1L, -1L)));
            case 20:
                return new DrawableAsset("drawable:baseline_keyboard_double_arrow_down_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_keyboard_double_arrow_down_24.xml", -1L, -1L)));
            case 21:
                return new DrawableAsset("drawable:avd_anim", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/avd_anim.xml", -1L, -1L)));
            case 22:
                return new DrawableAsset("drawable:baseline_keyboard_double_arrow_up_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_keyboard_double_arrow_up_24.xml", -1L, -1L)));
            case 23:
                return new DrawableAsset("drawable:baseline_lyrics_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_lyrics_24.xml", -1L, -1L)));
            case 24:
                return new DrawableAsset("drawable:baseline_more_vert_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_more_vert_24.xml", -1L, -1L)));
            case 25:
                return new DrawableAsset("drawable:baseline_music_note_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_music_note_24.xml", -1L, -1L)));
            case 26:
                return new DrawableAsset("drawable:baseline_pause_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_pause_24.xml", -1L, -1L)));
            case 27:
                return new DrawableAsset("drawable:baseline_pause_circle_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_pause_circle_24.xml", -1L, -1L)));
            case 28:
                return new DrawableAsset("drawable:baseline_people_alt_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_people_alt_24.xml", -1L, -1L)));
            // Catches kind 29 and every other value outside 0–28, including negatives.
            default:
                // Unlike PropertyAccessorFactory, which throws on an unknown id, this branch
                // always returns a usable, non-null asset. A bad kind therefore shows up as a
                // wrong icon, not as an exception. As with the other drawable cases, a new
                // DrawableAsset is built on every call.
                return new DrawableAsset("drawable:baseline_arrow_drop_up_24", ScopeFactory.setOf(new LocaleResourceFile(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_drop_up_24.xml", -1L, -1L)));
        }
    }
}
