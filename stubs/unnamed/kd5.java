// Stand-in for the openai client's model com.aallam.openai.api.chat.JsonSchema under the tree's obfuscated name kd5
// (the library is not on the class path): a = name (optional, null by default), b = schema (required), c = strict
// (optional, null by default). The mask constructor is the one JsonSchemaSerializer calls; like the plugin's, it
// throws kotlinx.serialization's MissingFieldException when schema (bit 1) was not read.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class kd5 {
    public final String a;
    public final wc5 b;
    public final Boolean c;

    public kd5(int seen, String name, wc5 schema, Boolean strict) {
        if ((seen & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, JsonSchemaSerializer.INSTANCE.getDescriptor());
        }
        this.a = (seen & 1) != 0 ? name : null;
        this.b = schema;
        this.c = (seen & 4) != 0 ? strict : null;
    }
}
