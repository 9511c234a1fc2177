package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

/** The playback option list's caption string (key named from its caller), read on first use from values/strings.lists.cvr. */
public final class ResourceLocals {
    public static final Lazy LocalResourceEntry = LazyKt.lazy(() -> new ResourceEntry("string:playback_message",
            SetsKt.setOf(new LocaleResourceFile(SetsKt.emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.lists.cvr", 42L, 48L))));

    private ResourceLocals() {
    }
}
