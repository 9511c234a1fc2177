package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

// The generated serializers of app models that the serializer tables (ResourceProvider, ValueFactory) name and no
// file shows (no serial name, no fields): each reads and writes its model as a JSON object.
object PlainSerializer : KSerializer<JsonObject> by JsonObject.serializer()
object RecordSerializer : KSerializer<JsonObject> by JsonObject.serializer()
object EntrySerializer : KSerializer<JsonObject> by JsonObject.serializer()
object OptionSerializer : KSerializer<JsonObject> by JsonObject.serializer()
object ContentSerializer : KSerializer<JsonObject> by JsonObject.serializer()
object NodeSerializer : KSerializer<JsonObject> by JsonObject.serializer()
object FieldSerializer : KSerializer<JsonObject> by JsonObject.serializer()
object ItemElementSerializer : KSerializer<JsonObject> by JsonObject.serializer()

class SerializableItem { companion object { fun serializer(): KSerializer<JsonObject> = JsonObject.serializer() } }
class SerializableRecord { companion object { fun serializer(): KSerializer<JsonObject> = JsonObject.serializer() } }
class SerializableEntry { companion object { fun serializer(): KSerializer<JsonObject> = JsonObject.serializer() } }

/** The Spotify login destination as a navigation object (the route AppNavigation names "SpotifyLoginDestination"). */
object SpotifyLoginDestination
