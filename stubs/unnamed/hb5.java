// Stand-in for kotlinx.serialization.json.Json under the tree's obfuscated name hb5: a is its configuration,
// b its serializersModule; decode(strategy, text) hands on to Json.decodeFromString.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class hb5 {
    public final Json json;
    public final rb5 a;
    public final SerializersModule b;

    public hb5(Json json) {
        this.json = json;
        this.a = new rb5(json.getConfiguration());
        this.b = json.getSerializersModule();
    }

    public Object decode(hp2 strategy, String text) {
        return json.decodeFromString(strategy, text);
    }
}
