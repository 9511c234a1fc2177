// Stand-in for the YouTube Music client library's Android watch-next response model (not served): only the nested
// overlay renderer whose serializer the app builds; the model's fields aren't read anywhere, so it has none, and
// its serializer is kotlinx.serialization's serializer of a field-less value.
package com.maxrave.kotlinytmusicscraper.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class NextAndroidMusicResponse {
    public static final class PlayerOverlays {
        public static final class PlayerOverlayRenderer {
            public static KSerializer<PlayerOverlayRenderer> createSerializer() {
                return new ObjectSerializer<>(PlayerOverlayRenderer.class.getName(), new PlayerOverlayRenderer());
            }
        }
    }
}
