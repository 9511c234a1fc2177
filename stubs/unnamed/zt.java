// Stand-in for the ContentEncoding plugin's body lambda under the tree's obfuscated name zt (kind 1): it runs
// the response's raw content through each decoder in list order (the real ContentEncoder.decode).
package unnamed;

import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteReadChannel;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class zt implements Function1<HttpResponse, ByteReadChannel> {
    public final int kind;
    private final List decoders;

    public zt(int kind, List decoders) {
        this.kind = kind;
        this.decoders = decoders;
    }

    @Override
    public ByteReadChannel invoke(HttpResponse response) {
        ByteReadChannel channel = response.getRawContent();
        for (Object decoder : decoders) {
            channel = ((or1) decoder).decode(channel, response.getCoroutineContext());
        }
        return channel;
    }
}
