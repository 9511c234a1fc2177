// Stand-in for ktor's ContentEncoding plugin file (ContentEncodingKt) under the tree's obfuscated name tr1:
// a is its LOGGER, d its DecompressionListAttribute (the response's Content-Encoding names, in header order).
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import java.util.List;
import kotlin.jvm.internal.Reflection;

public final class tr1 {
    public static final rf6 a = new rf6("io.ktor.client.plugins.compression.ContentEncoding");
    public static final AttributeKey d = new AttributeKey("CompressionListAttribute",
            new TypeInfo(Reflection.getOrCreateKotlinClass(List.class), null));

    private tr1() {
    }
}
