// Stand-in for kotlinx.serialization.json.JsonBuilder under the tree's name JsonConfig (the Json { } block's
// receiver, DispatchFunction case 16): the tree writes the fields ignoreUnknownKeys, isLenient, coerceInputValues
// and serializersModule; they start from the real builder's values and writeBack() copies them to it.
// block(treeBlock) is what the code building the Json must pass: Json(from, block(new DispatchFunction(16))) wraps
// the real builder, runs the tree's block, then writes the fields back.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonConfig {
    public final JsonBuilder real;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public SerializersModule serializersModule;

    public JsonConfig(JsonBuilder real) {
        this.real = real;
        this.ignoreUnknownKeys = real.getIgnoreUnknownKeys();
        this.isLenient = real.isLenient();
        this.coerceInputValues = real.getCoerceInputValues();
        this.serializersModule = real.getSerializersModule();
    }

    public void writeBack() {
        real.setIgnoreUnknownKeys(ignoreUnknownKeys);
        real.setLenient(isLenient);
        real.setCoerceInputValues(coerceInputValues);
        real.setSerializersModule(serializersModule);
    }

    public static Function1<JsonBuilder, Unit> block(Function1 treeBlock) {
        return builder -> {
            JsonConfig config = new JsonConfig(builder);
            treeBlock.invoke(config);
            config.writeBack();
            return Unit.INSTANCE;
        };
    }
}
