// Stand-in for the YouTube Music client library's watch-next response model (not served): only the nested renderer
// whose serializer the app builds; the model's fields aren't read anywhere, so it has none, and its serializer is
// kotlinx.serialization's serializer of a field-less value.
package com.maxrave.kotlinytmusicscraper.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class NextResponse {
    public static final class Contents {
        public static final class SingleColumnMusicWatchNextResultsRenderer {
            public static final class TabbedRenderer {
                public static final class WatchNextTabbedResultsRenderer {
                    public static KSerializer<WatchNextTabbedResultsRenderer> createSerializer() {
                        return new ObjectSerializer<>(WatchNextTabbedResultsRenderer.class.getName(),
                                new WatchNextTabbedResultsRenderer());
                    }
                }
            }
        }
    }
}
