// Stand-in for kotlin.LazyKt.lazy(LazyThreadSafetyMode, Function0) under the name StringResources.createSerializer,
// as the generated serializers make their lazy child serializers; hands on to LazyKt.lazy through Lazies.
// Its other role is the app's string accessor emptyMessage (a list's empty text, key named from its caller), whose
// record is the one of values/strings.lists.cvr.
// Also org.jetbrains.compose.resources.getString(StringResource) as getString(resource, continuation), and
// androidx.compose.ui.res.stringResource(id) as stringResource(id, composer).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class StringResources {
    public static final kotlin.Lazy emptyMessage = kotlin.LazyKt.lazy(() -> new ResourceEntry("string:empty_message",
            kotlin.collections.SetsKt.setOf(new LocaleResourceFile(kotlin.collections.SetsKt.emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.lists.cvr", 0L, 41L))));

    private StringResources() {}

    public static <T> Serializer<T> createSerializer(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return (Serializer<T>) Lazies.lazyOf(mode, initializer);
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, h04.real(composer), 0);
    }

    public static Object getString(Object resource, kotlin.coroutines.Continuation<? super String> continuation) {
        return org.jetbrains.compose.resources.StringResourcesKt.getString(kwa.real(resource), continuation);
    }
}
